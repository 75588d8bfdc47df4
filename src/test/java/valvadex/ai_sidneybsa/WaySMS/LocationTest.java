/*
 * Checks how Screen1 reacts to a GPS fix and to the flight-check timer. startWithFix seeds two
 * numbers, restarts the screen and delivers one fix through the shadow LocationManager. It then
 * clears the shadow SmsManager's records, so a null record later means the test itself sent
 * nothing. tick lets ClockFlightCheck fire, and headerFollowsTheMode calls sendLocation directly
 * once for each mode.
 */
package valvadex.ai_sidneybsa.WaySMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.telephony.SmsManager;
import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class LocationTest {
  /**
   * Matches the time line: two digits, a token without spaces, four digits, hh:mm:ss and one more
   * token, separated by single spaces.
   */
  private static final String TIME = "Time: \\d{2} \\S+ \\d{4} \\d{2}:\\d{2}:\\d{2} \\S+";
  @Rule public ScreenRule screen = new ScreenRule();

  /** Starts the screen with two numbers stored and a GPS fix received. */
  Screen1 startWithFix() {
    Screen1 s = screen.start();
    s.TinyDB1.StoreValue("PhoneNumber", Arrays.asList("555-1", "555-2"));
    s = screen.restart();
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    // Both coordinates are exact binary fractions, so the screen can show them as "-22.5" and
    // "-43.25" with no rounding noise.
    fix.setLatitude(-22.5);
    fix.setLongitude(-43.25);
    fix.setAccuracy(10);
    fix.setTime(System.currentTimeMillis());
    shadowOf((LocationManager) s.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    // Draining the main looper lets the fix's delivery, and any handlers it posts, run before the
    // labels are read.
    ShadowLooper.idleMainLooper();
    sms().clearLastSentTextMessageParams();
    sms().clearLastSentMultipartTextMessageParams();
    return s;
  }

  static ShadowSmsManager sms() {
    return shadowOf(SmsManager.getDefault());
  }

  /** Lets ClockFlightCheck tick once, with ClockSMS enabled or not. */
  static void tick(Screen1 s, boolean smsClock) {
    s.ClockSMS.TimerEnabled(smsClock);
    s.ClockFlightCheck.TimerEnabled(true);
    // Idling for exactly one TimerInterval is enough for the Clock stub's tick, whether that tick
    // was already pending or was just posted by enabling the timer.
    ShadowLooper.idleMainLooper(s.ClockFlightCheck.TimerInterval(), TimeUnit.MILLISECONDS);
  }

  @Test
  public void fixShowsInTheLabels() {
    Screen1 s = startWithFix();
    assertEquals("-22.5", s.Latitude.Text());
    assertEquals("-43.25", s.Longitude.Text());
    assertEquals("10", s.Accuracy.Text());
  }

  @Test
  public void tickLogsTheFixAndTextsItToEveryNumber() {
    Screen1 s = startWithFix();
    s.CheckBoxWalking.Checked(true);
    tick(s, true);
    ShadowSmsManager.TextSmsParams sent = sms().getLastSentTextMessageParams();
    // Only the last single-part send is recorded, so 555-2 shows that the second stored number was
    // texted last.
    assertEquals("555-2", sent.getDestinationAddress());
    assertTrue(sent.getText(), sent.getText().matches("Walking:\nhttp://maps.google.com/\\?q=-22.5,-43.25\n\n"
        + "Lat:-22.5\nLong:-43.25\nAccuracy:10\n" + TIME));
    // 2 matches the two stored numbers; the tests with no numbers, or with sending blocked, expect
    // "0".
    assertEquals("2", s.LabelCount.Text());
    assertTrue(s.LabelHistory.Text().matches("\n" + TIME + " Lat.:-22.5 Long.:-43.25 Accuracy:10 Walking\n"));
    assertTrue(s.global$Mnvar$Mnenvironment.get(Screen1.htmlMessageVar).toString()
        .contains("Lat:-22.5<br>Long:-43.25<br>Accuracy:10<br>Time: "));
    assertEquals(-22.5, ((Number) s.global$Mnvar$Mnenvironment.get(Screen1.savedLatitudeVar)).doubleValue(), 0);
    assertFalse(s.ClockFlightCheck.TimerEnabled());
  }

  @Test
  public void tickInFlightModeOrWithClockSmsOffSendsNothing() {
    Screen1 s = startWithFix();
    s.addToGlobalVarEnvironment(Screen1.flightModeVar, Boolean.TRUE);
    tick(s, true);
    // In flight mode, the tick leaves the timer running and sends nothing.
    assertTrue(s.ClockFlightCheck.TimerEnabled());
    s.addToGlobalVarEnvironment(Screen1.flightModeVar, Boolean.FALSE);
    // With flight mode off but ClockSMS disabled, the tick stops the timer, yet it still sends and
    // logs nothing.
    tick(s, false);
    assertFalse(s.ClockFlightCheck.TimerEnabled());
    assertNull(sms().getLastSentTextMessageParams());
    assertEquals("0", s.LabelCount.Text());
    assertEquals("", s.LabelHistory.Text());
  }

  @Test
  public void tickWithNoNumbersLogsTheFixButSendsNothing() {
    Screen1 s = startWithFix();
    // Replaces the loaded number list in the screen's variables without touching TinyDB.
    s.addToGlobalVarEnvironment(Screen1.phoneNumberVar, new ArrayList<>());
    tick(s, true);
    assertNull(sms().getLastSentTextMessageParams());
    assertEquals("0", s.LabelCount.Text());
    // The history is still written, and this line ends with the mode word Moving.
    assertTrue(s.LabelHistory.Text().endsWith(" Moving\n"));
  }

  @Test
  public void headerFollowsTheMode() throws Throwable {
    Screen1 s = startWithFix();
    s.txStartMessage.Text("Off we go");
    s.txNowMessage.Text("Here");
    s.txFlightMessage.Text("Moving on");
    // Each pair holds a mode value and the header expected for it; an empty mode falls back to the
    // flight message.
    String[][] modes = {{"Start", "Off we go"}, {"Now", "Here"}, {"Moving", "Moving on"}, {"", "Moving on"}};
    for (String[] mode : modes) {
      s.addToGlobalVarEnvironment(Screen1.modeVar, mode[0]);
      Screen1.sendLocation();
      assertTrue(mode[0], sms().getLastSentTextMessageParams().getText().startsWith(mode[1] + "\nhttp://"));
    }
    // Together with the link, this text is longer than one 160-character SMS. The Stop send is
    // therefore read from the multipart record, with its parts joined back together.
    String landed = "Landed safely after a long flight over the hills, the river and the old town; "
        + "everyone is fine and the glider is packed. Pick us up at the field near the road.";
    s.txtMSGLanding.Text(landed);
    s.addToGlobalVarEnvironment(Screen1.modeVar, "Stop");
    Screen1.sendLocation();
    List<String> parts = sms().getLastSentMultipartTextMessageParams().getParts();
    assertTrue(parts.size() > 1);
    assertTrue(String.join("", parts).startsWith(landed + "\nhttp://"));
  }
}
