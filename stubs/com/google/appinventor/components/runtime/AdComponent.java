// Stand-in for an ad service, which is not rebuilt: it serves no ad and only records each LoadAd
// request, with the ad unit it was made for.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class AdComponent implements Component {
  public final List<String> adRequests = new ArrayList<>();
  private String adUnitId;
  private boolean testMode;

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    adRequests.add(testMode ? adUnitId + " (test)" : adUnitId);
  }
}
