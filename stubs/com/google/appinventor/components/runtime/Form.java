// Stand-in for the builder's component runtime: Form, the Activity that a screen extends. It lays
// its components out top to bottom, runs the screen's $define, then fires its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String aboutScreen;
  private String appName;
  private String icon;
  private boolean actionBar;
  private boolean titleVisible = true;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  /** The form that is showing: the one that the runtime's handlers run against. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  /** Runs a new component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  /** An image among the app's assets; a missing asset leaves the image unset. */
  Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException missing) {
      return null;
    }
  }

  /**
   * In this stub the text is only stored, while App Inventor's Form shows it in the About entry of
   * its options menu.
   */
  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    showTitleBar();
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String name) {
    layout.setBackground(asset(name));
  }

  public void Icon(String name) {
    icon = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    showTitleBar();
  }

  private void showTitleBar() {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (actionBar && titleVisible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
