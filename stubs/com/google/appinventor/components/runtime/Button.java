// Stand-in for the builder's component runtime: a button that fires Click to its form.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  /** An image among the app's assets, shown in place of the button's background. */
  public void Image(String name) {
    view.setBackground(form.asset(name));
  }
}
