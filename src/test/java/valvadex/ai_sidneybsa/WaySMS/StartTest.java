/*
 * Checks what Screen1 shows on a first start with empty storage. It then stores a few settings and
 * a phone list and restarts, to see them loaded while unset tags keep their defaults.
 */
package valvadex.ai_sidneybsa.WaySMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class StartTest {
  @Rule public ScreenRule screen = new ScreenRule();

  @Test
  public void firstStartShowsDefaultsAndLaterStartShowsStoredSettings() {
    Screen1 s = screen.start();
    assertEquals("Way SMS Tracklog", s.getTitle().toString());
    assertEquals("10", s.txSMSInterval.Text());
    assertEquals("2", s.txTimeWaitSMSLanding.Text());
    assertEquals("8", s.txStartSpeed.Text());
    assertEquals("I'm Here:", s.txNowMessage.Text());
    assertEquals("", s.txPilotName.Text());
    assertTrue(s.CheckBoxActivateTakeOff.Checked() && s.CheckBoxActivateFlight.Checked() && s.CheckBoxActivateLanding.Checked());
    assertFalse(s.CheckBoxStart.Checked() || s.CheckBoxGoal.Checked());
    assertEquals(0, ((ViewGroup) s.ListView1.getView()).getChildCount());

    s.TinyDB1.StoreValue("PilotName", "Ana");
    s.TinyDB1.StoreValue("SMSInterval", "15");
    // Stored as a boolean, not as the text "false".
    s.TinyDB1.StoreValue("CheckBoxActivateFlight", false);
    s.TinyDB1.StoreValue("PhoneList", Arrays.asList("Bob 555-1", "Eve 555-2"));
    s.TinyDB1.StoreValue("PhoneNumber", Arrays.asList("555-1", "555-2"));
    s = screen.restart();
    assertEquals("Ana", s.txPilotName.Text());
    assertEquals("15", s.txSMSInterval.Text());
    assertFalse(s.CheckBoxActivateFlight.Checked());
    // Landing was never stored, so its default checked state survives the restart.
    assertTrue(s.CheckBoxActivateLanding.Checked());
    ViewGroup list = (ViewGroup) s.ListView1.getView();
    // The rows come from PhoneList; PhoneNumber holds only the numbers.
    assertEquals(2, list.getChildCount());
    assertEquals("Bob 555-1", ((TextView) list.getChildAt(0)).getText().toString());
    assertEquals("Eve 555-2", ((TextView) list.getChildAt(1)).getText().toString());
  }
}
