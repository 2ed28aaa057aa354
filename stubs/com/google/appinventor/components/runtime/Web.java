// Stand-in for the builder's component runtime: the screen creates a Web component and calls
// nothing on it; no network is used.
package com.google.appinventor.components.runtime;

public class Web implements Component {
  public Web(ComponentContainer container) {
  }
}
