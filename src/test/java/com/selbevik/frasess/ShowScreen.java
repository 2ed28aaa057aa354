/*
 * Prints the launched Screen1 as an indented tree. It maps each shown view back to the public
 * Screen1 field that holds its component, then walks the content view depth first. Each child gets
 * one line with its class and field name, plus text, size and a disabled mark for text components.
 */
package com.selbevik.frasess;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TextComponent;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: Robolectric, as Android does, launches the launcher activity Screen1, and this
 * prints what the screen shows, component by component, top to bottom (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
  @Test
  public void show() throws IllegalAccessException {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<View, Field> fields = new HashMap<>();
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof ViewComponent) {
        fields.put(((ViewComponent) field.get(screen)).getView(), field);
      }
    }
    System.out.println("Screen1, title \"" + screen.getTitle() + "\"");
    // The first child of android.R.id.content is the form's own vertical layout, whose children
    // are the top-level components.
    ViewGroup content = screen.findViewById(android.R.id.content);
    print(screen, (ViewGroup) content.getChildAt(0), fields, "  ");
  }

  private static void print(Screen1 screen, ViewGroup group, Map<View, Field> fields, String indent)
      throws IllegalAccessException {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      // Every child view must belong to a public ViewComponent field of Screen1; otherwise the
      // lookup gives null and this line throws NullPointerException.
      Object component = fields.get(view).get(screen);
      String line = indent + component.getClass().getSimpleName() + " " + fields.get(view).getName();
      if (component instanceof TextComponent) {
        line += " \"" + ((TextView) view).getText() + "\" size " + ((TextComponent) component).FontSize()
            + (view.isEnabled() ? "" : " (disabled)");
      }
      System.out.println(line);
      if (view instanceof ViewGroup) {
        print(screen, (ViewGroup) view, fields, indent + "  ");
      }
    }
  }
}
