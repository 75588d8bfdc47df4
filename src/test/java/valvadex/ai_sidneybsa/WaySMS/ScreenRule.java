/*
 * A JUnit rule shared by the screen tests. before() grants fine location and reports SMS messaging
 * as present, and start() builds Screen1 from the package's launch intent and runs it to resumed.
 * after() tears down the last started screen. restart() is after() then start(), which gives a new
 * Screen1 that loads whatever was stored.
 */
package valvadex.ai_sidneybsa.WaySMS;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Starts Screen1 as the launcher starts it, and restarts it as a user does. */
public class ScreenRule extends ExternalResource {
  private ActivityController<Screen1> controller;

  @Override
  protected void before() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
        .setSystemFeature(PackageManager.FEATURE_TELEPHONY_MESSAGING, true);
  }

  @Override
  protected void after() {
    // Null when the test never started a screen.
    if (controller != null) {
      controller.pause().stop().destroy();
    }
  }

  public Screen1 start() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    controller = Robolectric.buildActivity(Screen1.class, launch).setup();
    // Drains work posted during startup before the test sees the screen.
    ShadowLooper.idleMainLooper();
    return controller.get();
  }

  public Screen1 restart() {
    after();
    return start();
  }
}
