// Stand-in for the component runtime: the real one reports errors to a development companion, which is not present here, so this only logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
