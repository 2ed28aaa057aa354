// Stand-in for the builder's component runtime: a row that holds components left to right.
// AlignVertical: 1 top, 2 centre, 3 bottom.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
  private static final int[] VERTICAL_ALIGNMENTS = {Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View child) {
    ((LinearLayout) view).addView(child);
  }

  /**
   * Values outside 0 to 3 throw here, whereas App Inventor reports a bad alignment through an
   * error event.
   */
  public void AlignVertical(int alignment) {
    ((LinearLayout) view).setGravity(VERTICAL_ALIGNMENTS[alignment]);
  }
}
