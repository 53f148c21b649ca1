/*
 * Drives the stuff questionnaire screen under Robolectric: five answer spinners, a total button
 * that sums the chosen points and stores them under "stuff", and a GO TO... spinner that opens
 * only the total screen once a score exists. The Questionnaire helpers set spinner positions and
 * idle the main looper, so selection events are handled before each assertion.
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
public class StuffTest {
  private stuff screen;
  private Spinner[] questions;
  private SharedPreferences tinyDb;

  @Before
  public void openStuff() {
    screen = Robolectric.buildActivity(stuff.class).setup().get();
    // Keep screen order: answerAndTotal gives the n-th position to the n-th spinner in this array.
    questions = new Spinner[] {screen.Spinstuff01, screen.Spinstuff02, screen.Spinstuff03, screen.Spinstuff04,
        screen.Spinstuff05};
    tinyDb = screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Test
  public void opensWithFiveQuestionsOnChoice() {
    assertEquals("Stuff", screen.getTitle().toString());
    assertEquals("We buy new things we do not really need", ((TextView) screen.Label1.getView()).getText().toString());
    for (Spinner question : questions) {
      assertEquals("Choice", question.Selection());
      assertTrue(question.getView().getWidth() > 0 && question.getView().getHeight() > 0);
    }
    assertEquals("Stuff Total Score:", ((TextView) screen.butStuff.getView()).getText().toString());
    assertEquals("", screen.LbStuffTotal.Text());
    assertEquals("GO TO...", screen.Spinner1.Selection());
  }

  @Test
  public void totalIsTheSumOfTheChosenPointsShownAndStored() {
    // Often [100], Always [-30], No [40], Yes [-10], Two or three [50].
    answerAndTotal(questions, screen.butStuff, 3, 1, 2, 1, 2);
    // 100 - 30 + 40 - 10 + 50 = 150, shown and stored as the same string.
    assertEquals("150", screen.LbStuffTotal.Text());
    assertEquals("150", tinyDb.getString("stuff", null));
  }

  @Test
  public void anyUnansweredQuestionAlertsAndNothingIsScored() {
    assertEachUnansweredQuestionAlerts(questions, screen.butStuff);
    assertEquals("", screen.LbStuffTotal.Text());
    // The key must be absent, so an incomplete questionnaire stores nothing.
    assertFalse(tinyDb.contains("stuff"));
  }

  @Test
  public void navigationWaitsForTheTotalThenOpensTotalOnly() {
    assertNull(ShadowToast.getTextOfLatestToast());
    choose(screen.Spinner1, 1);
    // Before any total exists, even the one allowed destination only shows this toast.
    assertEquals("Please, click the button \"Stuff Total Score\"", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());

    answerAndTotal(questions, screen.butStuff, 1, 1, 1, 1, 1);
    assertEquals("-80", screen.LbStuffTotal.Text());
    // Spinner1 was left on position 1, so returning to position 0, "GO TO...", is a change that
    // raises AfterSelecting, and the screen treats it as out of order.
    choose(screen.Spinner1, 0);
    assertEquals("Please, complete by order", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Position 1 is the only destination this screen opens.
    choose(screen.Spinner1, 1);
    assertEquals("valvadex.ai_64_rodri.FootPrint.total",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
