// Stand-in for the interstitial ad component (an ad service, not rebuilt): see AdComponent.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdComponent {
  public ThunkableAdMobInterstitial(ComponentContainer container) {
  }
}
