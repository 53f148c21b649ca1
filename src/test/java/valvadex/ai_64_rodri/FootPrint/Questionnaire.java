package valvadex.ai_64_rodri.FootPrint;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Spinner;
import org.robolectric.shadows.ShadowToast;

/** Answers a questionnaire screen as a user does, on its Android views. */
final class Questionnaire {
  private Questionnaire() {
  }

  /** Chooses the element at that 0-based position. */
  static void choose(Spinner spinner, int position) {
    ((android.widget.Spinner) spinner.getView()).setSelection(position);
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Answers the first questions with the elements at these positions, then clicks the total button. */
  static void answerAndTotal(Spinner[] questions, Button total, int... positions) {
    for (int i = 0; i < positions.length; i++) {
      choose(questions[i], positions[i]);
    }
    total.getView().performClick();
  }

  /** With each question in turn left on "Choice" and the others answered, the total button alerts. */
  static void assertEachUnansweredQuestionAlerts(Spinner[] questions, Button total) {
    for (Spinner unanswered : questions) {
      for (Spinner question : questions) {
        choose(question, question == unanswered ? 0 : 1);
      }
      ShadowToast.reset();
      total.getView().performClick();
      assertEquals("Please, fill in all items", ShadowToast.getTextOfLatestToast());
    }
  }
}
