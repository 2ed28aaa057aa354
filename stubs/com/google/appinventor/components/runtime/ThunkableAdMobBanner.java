// Stand-in for the banner ad component (an ad service, not rebuilt): see AdComponent.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdComponent {
  public ThunkableAdMobBanner(ComponentContainer container) {
  }
}
