/*
 * Checks that Screen1 saves each setting to TinyDB when its field loses focus, and checks the
 * limits on the three numeric boxes. enter focuses a box, sets its text and then focuses
 * txNowMessage, so the box's lost-focus handler runs. tap sends a down and an up event, which the
 * CheckBox stub turns into taking focus and a toggle. lastDialogTitle reads the newest
 * AlertDialog's title.
 */
package valvadex.ai_sidneybsa.WaySMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class SettingsTest {
  @Rule public ScreenRule screen = new ScreenRule();

  /** Moves the focus to a field, as a user tapping it does; the field that had it loses it. */
  static void focus(AndroidViewComponent field) {
    // requestFocus returns false when the view cannot take focus; failing here stops a test that
    // would otherwise never trigger the lost-focus save.
    assertTrue(field.getView().requestFocus());
    ShadowLooper.idleMainLooper();
  }

  /** Taps a field with a finger, as on a phone's touch screen: down, then up. */
  static void tap(AndroidViewComponent field) {
    long now = SystemClock.uptimeMillis();
    // Down and up share one time and the point (1,1) inside the view, so the pair reads as a
    // single quick tap.
    field.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    field.getView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    ShadowLooper.idleMainLooper();
  }

  /** Types into a box, then leaves it for another field. */
  static void enter(Screen1 s, TextBox box, String text) {
    focus(box);
    box.Text(text);
    // Focus always moves to txNowMessage, so using this helper on txNowMessage itself would not
    // make it lose focus.
    focus(s.txNowMessage);
  }

  static String lastDialogTitle() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Null when no dialog has been shown yet.
    return dialog == null ? null : shadowOf(dialog).getTitle().toString();
  }

  @Test
  public void eachFieldSavesItselfWhenLeftAndComesBackAfterRestart() {
    Screen1 s = screen.start();
    enter(s, s.txPilotName, "Ana");
    enter(s, s.txStartMessage, "Taking off");
    enter(s, s.txFlightMessage, "Flying");
    enter(s, s.txtMSGLanding, "Landed");
    enter(s, s.txSMSInterval, "3");
    enter(s, s.txTimeWaitSMSLanding, "1");
    enter(s, s.txStartSpeed, "20");
    // From here a finger works the screen, as on a phone.
    s.txNowMessage.getView().getViewRootImpl().touchModeChanged(true);
    // The Activate boxes start checked. One tap each clears TakeOff and Flight, and two taps leave
    // Landing checked; every tap moves focus off the previous box, so that box saves.
    tap(s.CheckBoxActivateTakeOff);
    tap(s.CheckBoxActivateFlight);
    tap(s.CheckBoxActivateLanding);
    tap(s.CheckBoxActivateLanding);
    // Moves focus off the last box so that it saves too.
    focus(s.txNowMessage);

    s = screen.restart();
    assertEquals("Ana", s.txPilotName.Text());
    assertEquals("Taking off", s.txStartMessage.Text());
    assertEquals("Flying", s.txFlightMessage.Text());
    assertEquals("Landed", s.txtMSGLanding.Text());
    assertEquals("3", s.txSMSInterval.Text());
    assertEquals("1", s.txTimeWaitSMSLanding.Text());
    assertEquals("20", s.txStartSpeed.Text());
    assertFalse(s.CheckBoxActivateTakeOff.Checked());
    assertFalse(s.CheckBoxActivateFlight.Checked());
    assertTrue(s.CheckBoxActivateLanding.Checked());
  }

  @Test
  public void numberBelowItsMinimumShowsItsDialogAndStoresTheDefault() {
    Screen1 s = screen.start();
    // 0.5 is below the start speed minimum of 1, so the box is reset to 1, not to the first-start
    // 8 that StartTest expects.
    enter(s, s.txStartSpeed, "0.5");
    assertEquals("Start Speed is not valid!", lastDialogTitle());
    assertEquals("1", s.txStartSpeed.Text());
    assertEquals("1", s.TinyDB1.GetValue("StartSpeed", null));

    // The interval and the landing wait both have a minimum of 0.5, and they reset to 10 and 2.
    enter(s, s.txSMSInterval, "0.4");
    assertEquals("Flight time interval is not valid!", lastDialogTitle());
    assertEquals("10", s.txSMSInterval.Text());
    assertEquals("10", s.TinyDB1.GetValue("SMSInterval", null));

    enter(s, s.txTimeWaitSMSLanding, "0.2");
    assertEquals("Landing waiting time is not valid!", lastDialogTitle());
    assertEquals("2", s.txTimeWaitSMSLanding.Text());
    assertEquals("2", s.TinyDB1.GetValue("TimeWaitSMSLanding", null));
  }

  @Test
  public void numberEqualToItsMinimumIsStoredAsTyped() {
    Screen1 s = screen.start();
    enter(s, s.txStartSpeed, "1");
    enter(s, s.txSMSInterval, "0.5");
    enter(s, s.txTimeWaitSMSLanding, "0.5");
    // Values equal to the minimum pass with no dialog and are stored exactly as typed.
    assertEquals(null, lastDialogTitle());
    assertEquals("1", s.TinyDB1.GetValue("StartSpeed", null));
    assertEquals("0.5", s.TinyDB1.GetValue("SMSInterval", null));
    assertEquals("0.5", s.TinyDB1.GetValue("TimeWaitSMSLanding", null));
  }

  @Test
  public void emptyNumberBoxShowsTheRuntimeErrorAlertAndStoresNothing() {
    Screen1 s = screen.start();
    enter(s, s.txStartSpeed, "");
    // The empty text reaches the runtime's numeric < comparison, which raises the error alert, so
    // nothing is stored.
    assertEquals("Bad arguments to <", lastDialogTitle());
    assertEquals("none", s.TinyDB1.GetValue("StartSpeed", "none"));
  }
}
