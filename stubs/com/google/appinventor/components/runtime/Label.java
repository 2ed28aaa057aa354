// Stand-in for the builder's component runtime: a text label.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void TextColor(int argb) {
    ((TextView) view).setTextColor(argb);
  }
}
