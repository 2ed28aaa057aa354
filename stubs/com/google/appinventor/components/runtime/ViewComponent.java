// Stand-in for the builder's component runtime: a component shown as an Android view inside its
// container. Width and Height: -1 automatic, -2 fill parent, from 0 on pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  private static int size(int value) {
    // App Inventor reads -1000 and below as percentages of the screen; here they pass through
    // unchanged.
    return value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
  }
}
