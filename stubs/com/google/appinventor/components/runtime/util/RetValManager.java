// Stand-in for the live link to the builder's companion, which can't be had: it keeps each error
// text that it is sent, in order, so that it can be read back.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public final class RetValManager {
  public static final List<String> sentErrors = new ArrayList<>();

  private RetValManager() {
  }

  public static void sendError(String error) {
    sentErrors.add(error);
  }
}
