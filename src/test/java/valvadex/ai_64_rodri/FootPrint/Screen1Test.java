/*
 * Checks the presentation screen under Robolectric: its layout, the Start and Credits buttons, and
 * how it handles faults in event handlers. Each test builds a fresh activity and opens the
 * "TinyDB1" shared preferences that Start writes, so stored scores can be read directly. The last
 * test dispatches through the stub EventDispatcher, which offers an event to the screen only under
 * the component names registered for it.
 */
package valvadex.ai_64_rodri.FootPrint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The eight keys that Start must reset, one for each questionnaire screen.
   */
  private static final String[] SCORES =
      {"water", "food", "transportation", "clothing", "shelter", "energy", "fun", "stuff"};

  private Screen1 screen;
  private SharedPreferences tinyDb;

  @Before
  public void openScreen1() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    tinyDb = screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Test
  public void opensWithTitleTextsPicturesSchoolsAndButtons() {
    assertEquals("Presentation", screen.getTitle().toString());
    assertEquals("What is my impact on the planet? My Personal Ecological Foot Print",
        ((TextView) screen.Label1.getView()).getText().toString());
    assertTrue(((TextView) screen.Label2.getView()).getText().toString().startsWith("Procedure: complete each"));
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    TableLayout schools = (TableLayout) screen.TableArrangement1.getView();
    assertEquals(3, schools.getChildCount());
    // Expected table cells by row, then column: each school's label sits in column 0 and its
    // picture in column 1.
    AndroidViewComponent[][] cells = {{screen.Label4, screen.Image3}, {screen.Label5, screen.Image4},
        {screen.Label6, screen.Image5}};
    for (int row = 0; row < 3; row++) {
      for (int column = 0; column < 2; column++) {
        assertSame(cells[row][column].getView(), ((TableRow) schools.getChildAt(row)).getChildAt(column));
        // A positive size shows that layout has run and the cell has room on screen, not just that
        // it is attached.
        assertTrue(cells[row][column].getView().getWidth() > 0 && cells[row][column].getView().getHeight() > 0);
      }
    }
    assertEquals("Sample Lakeside \nSchool (Lithuania)", ((TextView) screen.Label5.getView()).getText().toString());
    assertEquals("Start", ((TextView) screen.butStart.getView()).getText().toString());
    assertEquals("Credits", ((TextView) screen.butCredits.getView()).getText().toString());
  }

  @Test
  public void startResetsTheEightScoresAndOpensWater() {
    // A non-zero score is stored first, so the test proves that Start overwrites it with "0"
    // rather than only filling in missing keys.
    tinyDb.edit().putString("energy", "640").commit();
    screen.butStart.getView().performClick();
    for (String score : SCORES) {
      assertEquals(score, "0", tinyDb.getString(score, null));
    }
    assertEquals("valvadex.ai_64_rodri.FootPrint.water",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void creditsOpensCreditsAndStoresNothing() {
    screen.butCredits.getView().performClick();
    assertEquals("valvadex.ai_64_rodri.FootPrint.credits",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // No keys at all: Credits only navigates, unlike Start.
    assertTrue(tinyDb.getAll().isEmpty());
  }

  @Test
  public void aFaultInAHandlerShowsTheErrorAlertAndAnUnboundNameRunsNothing() {
    screen.processException(new YailRuntimeError("Can't add text", "Bad arguments to +"));
    // The alert takes its title from the error's second argument, "Bad arguments to +".
    assertEquals("Bad arguments to +", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    ShadowAlertDialog.reset();

    // A component name that the screen does not bind returns false and shows no alert.
    assertFalse(screen.dispatchEvent(screen.butStart, "butNowhere", "Click", new Object[0]));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // With an extra argument, dispatch returns false and the screen shows a Runtime Error alert
    // naming butStart$Click; Start's effects, a new activity and stored scores, never happen.
    assertFalse(EventDispatcher.dispatchEvent(screen.butStart, "Click", "an extra argument"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("butStart$Click"));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(tinyDb.getAll().isEmpty());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The positive button's handler is queued, so the looper must idle before the activity reports
    // that it is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }
}
