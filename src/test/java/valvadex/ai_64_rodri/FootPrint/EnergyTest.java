/*
 * Drives the energy questionnaire screen under Robolectric; each test builds a fresh activity and
 * reads the "TinyDB1" shared preferences where the screen stores its score. The Questionnaire
 * helpers set positions on the Android spinners and idle the main looper, so each AfterSelecting
 * event is handled before the next step. The tests cover the opening state, the summed total that
 * is shown and stored under "energy", the alert for any question left on "Choice", and the order
 * rules of the GO TO... spinner.
 */
package valvadex.ai_64_rodri.FootPrint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_64_rodri.FootPrint.Questionnaire.answerAndTotal;
import static valvadex.ai_64_rodri.FootPrint.Questionnaire.assertEachUnansweredQuestionAlerts;
import static valvadex.ai_64_rodri.FootPrint.Questionnaire.choose;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Spinner;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EnergyTest {
  private energy screen;
  private Spinner[] questions;
  private SharedPreferences tinyDb;

  @Before
  public void openEnergy() {
    screen = Robolectric.buildActivity(energy.class).setup().get();
    // Keep screen order here: answerAndTotal pairs the n-th position it is given with the n-th
    // spinner in this array.
    questions = new Spinner[] {screen.Spinenergy01, screen.Spinenergy02, screen.Spinenergy03,
        screen.Spinenergy04, screen.Spinenergy05, screen.Spinenergy06, screen.Spinenergy07};
    tinyDb = screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Test
  public void opensWithSevenQuestionsOnChoice() {
    assertEquals("Energy Use", screen.getTitle().toString());
    assertEquals("During winter, our house temperature is", ((TextView) screen.Label1.getView()).getText().toString());
    for (Spinner question : questions) {
      assertEquals("Choice", question.Selection());
      assertTrue(question.getView().getWidth() > 0 && question.getView().getHeight() > 0);
    }
    assertEquals("Energy Total Score:", ((TextView) screen.butEnergy.getView()).getText().toString());
    assertEquals("", screen.LbEnergyTotal.Text());
    assertEquals("GO TO...", screen.Spinner1.Selection());
  }

  @Test
  public void totalIsTheSumOfTheChosenPointsShownAndStored() {
    // Six entries: position 0 is "Choice", so answers sit at positions 1 to 5, and position 5 is
    // the 200-point answer checked below.
    assertEquals(6, ((android.widget.Spinner) screen.Spinenergy01.getView()).getCount());
    // More than 22ºC [200], occasionally [50], Always outdoors [-50], No [70], Yes [-40],
    // Some of them [50], Always [-10].
    answerAndTotal(questions, screen.butEnergy, 5, 2, 1, 2, 1, 2, 1);
    assertEquals("More than 22\u00baC [200]", screen.Spinenergy01.Selection());
    // 200 + 50 - 50 + 70 - 40 + 50 - 10 = 270, and the stored value is that same string.
    assertEquals("270", screen.LbEnergyTotal.Text());
    assertEquals("270", tinyDb.getString("energy", null));
  }

  @Test
  public void anyUnansweredQuestionAlertsAndNothingIsScored() {
    assertEachUnansweredQuestionAlerts(questions, screen.butEnergy);
    assertEquals("", screen.LbEnergyTotal.Text());
    // The key must be absent, not merely empty, so a refused total writes nothing at all.
    assertFalse(tinyDb.contains("energy"));
  }

  @Test
  public void navigationWaitsForTheTotalThenOpensFunOnly() {
    assertNull(ShadowToast.getTextOfLatestToast());
    // Position 1 is the next screen in order; before a total exists, choosing it only shows a
    // toast and starts nothing.
    choose(screen.Spinner1, 1);
    assertEquals("Please, click the button \"Energy Total Score\"", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());

    answerAndTotal(questions, screen.butEnergy, 1, 1, 1, 1, 1, 1, 1);
    assertEquals("-190", screen.LbEnergyTotal.Text());
    // Once a total is shown, position 2 is still refused as out of order.
    choose(screen.Spinner1, 2);
    assertEquals("Please, complete by order", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Spinner1 is on 2 at this point, so choosing 1 again is a change and raises the event; the
    // stub Spinner raises nothing when the position it is given is already selected.
    choose(screen.Spinner1, 1);
    assertEquals("valvadex.ai_64_rodri.FootPrint.fun",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
