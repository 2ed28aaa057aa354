// Stand-in for the builder's component runtime: the screen creates a Notifier and calls nothing
// on it.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  public Notifier(ComponentContainer container) {
  }
}
