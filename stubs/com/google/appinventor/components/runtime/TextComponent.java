// Stand-in for the builder's component runtime: the text properties that Button and Label share.
// FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace; TextAlignment: 0 left, 1 centre,
// 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
  private final TextView text;
  private float fontSize = 14;
  private boolean bold;
  private int typeface;

  protected TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
    text.setTextSize(fontSize);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    text.setTypeface(Typeface.create(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public float FontSize() {
    return fontSize;
  }

  public void FontSize(float size) {
    fontSize = size;
    text.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    this.typeface = typeface;
    FontBold(bold);
  }

  public String Text() {
    return text.getText().toString();
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextAlignment(int alignment) {
    text.setGravity(ALIGNMENTS[alignment]);
  }
}
