/*
 * Exercises Screen1's three confirmation flows under Robolectric: restore defaults, clear the
 * phone list and remove one entry. Each test seeds TinyDB with a pilot name and three phone
 * entries, restarts through ScreenRule so the screen loads them, then presses No and then Yes.
 * After each press it checks both the ListView rows and the stored tags.
 */
package valvadex.ai_sidneybsa.WaySMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Notifier;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ConfirmationsTest {
  @Rule public ScreenRule screen = new ScreenRule();

  /** Presses one of the latest dialog's buttons, as the user does. */
  static void press(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    // Draining the main looper lets any work the click posts finish before the caller asserts.
    ShadowLooper.idleMainLooper();
  }

  /** Opens a notifier's Yes/No choice, as the app's missing parts would, and presses a button. */
  static void choose(Notifier notifier, int button) {
    // The tests press the positive button for Yes and the negative one for No; false asks for no
    // Cancel button.
    notifier.ShowChooseDialog("Are you sure?", "Phone list", "Yes", "No", false);
    press(button);
  }

  /**
   * Joins each row's text with commas in display order, so three rows give "Bob 555-1,Eve
   * 555-2,Joe 555-3" and an empty list gives "". Every child of the list view must be a TextView,
   * or the cast fails.
   */
  static String entries(Screen1 s) {
    ViewGroup list = (ViewGroup) s.ListView1.getView();
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < list.getChildCount(); i++) {
      text.append(i > 0 ? "," : "").append(((TextView) list.getChildAt(i)).getText());
    }
    return text.toString();
  }

  /**
   * PhoneList holds the shown rows and PhoneNumber holds the numbers at the same indexes;
   * restarting makes the screen read them as a fresh launch does.
   */
  Screen1 startWithPhones() {
    Screen1 s = screen.start();
    s.TinyDB1.StoreValue("PilotName", "Ana");
    s.TinyDB1.StoreValue("PhoneList", Arrays.asList("Bob 555-1", "Eve 555-2", "Joe 555-3"));
    s.TinyDB1.StoreValue("PhoneNumber", Arrays.asList("555-1", "555-2", "555-3"));
    return screen.restart();
  }

  @Test
  public void restoreDefaultAsksFirstAndYesClearsEverySetting() {
    Screen1 s = startWithPhones();
    s.btClearDB.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Are you sure you would like to clear all data?", shadowOf(dialog).getTitle().toString());
    press(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Ana", s.txPilotName.Text());
    assertEquals("Ana", s.TinyDB1.GetValue("PilotName", "none"));

    // Set without leaving the field, so the test shows that Yes puts back the default 10 rather
    // than keeping the typed value.
    s.txSMSInterval.Text("4");
    s.btClearDB.getView().performClick();
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals("", s.txPilotName.Text());
    assertEquals("10", s.txSMSInterval.Text());
    assertEquals("", entries(s));
    // GetValue gives the "none" fallback only for an absent tag, so Yes removes the tags instead
    // of storing empty values.
    assertEquals("none", s.TinyDB1.GetValue("PilotName", "none"));
    assertEquals("none", s.TinyDB1.GetValue("PhoneList", "none"));
  }

  @Test
  public void clearListEmptiesBothListsOnlyOnYes() {
    Screen1 s = startWithPhones();
    choose(s.NotifierClearList, AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Bob 555-1,Eve 555-2,Joe 555-3", entries(s));

    choose(s.NotifierClearList, AlertDialog.BUTTON_POSITIVE);
    assertEquals("", entries(s));
    assertEquals(List.of(), s.TinyDB1.GetValue("PhoneList", null));
    assertEquals(List.of(), s.TinyDB1.GetValue("PhoneNumber", null));
  }

  @Test
  public void removeTakesThePickedEntryOutOfBothListsOnlyOnYes() {
    Screen1 s = startWithPhones();
    ((ViewGroup) s.ListView1.getView()).getChildAt(1).performClick();
    // Row 1 (Eve) was picked just above, and No must leave all three rows.
    choose(s.NotifierRemoveListView1, AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Bob 555-1,Eve 555-2,Joe 555-3", entries(s));

    choose(s.NotifierRemoveListView1, AlertDialog.BUTTON_POSITIVE);
    // Yes drops index 1 from both lists, which keeps rows and numbers aligned; the restart below
    // shows that the change was stored.
    assertEquals("Bob 555-1,Joe 555-3", entries(s));
    assertEquals(List.of("Bob 555-1", "Joe 555-3"), s.TinyDB1.GetValue("PhoneList", null));
    assertEquals(List.of("555-1", "555-3"), s.TinyDB1.GetValue("PhoneNumber", null));
    s = screen.restart();
    assertEquals("Bob 555-1,Joe 555-3", entries(s));
  }

  @Test
  public void removeWithNothingPickedShowsTheRuntimeErrorAlert() {
    Screen1 s = startWithPhones();
    // No row is picked, so the removal runs with index 0, App Inventor's "nothing selected", and
    // the runtime error alert names it. The stored numbers stay unchanged.
    choose(s.NotifierRemoveListView1, AlertDialog.BUTTON_POSITIVE);
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("remove item 0"));
    assertEquals(List.of("555-1", "555-2", "555-3"), s.TinyDB1.GetValue("PhoneNumber", null));
  }
}
