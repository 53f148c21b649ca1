package valvadex.ai_64_rodri.FootPrint;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.google.appinventor.components.runtime.Spinner;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StuffTest {
  private stuff screen;
  private Spinner[] questions;

  @Before
  public void openStuff() {
    screen = Robolectric.buildActivity(stuff.class).setup().get();
    questions = new Spinner[] {screen.Spinstuff01, screen.Spinstuff02, screen.Spinstuff03, screen.Spinstuff04,
        screen.Spinstuff05};
  }

  @Test
  public void opensWithFiveQuestionsOnChoice() {
    assertEquals("Stuff", screen.getTitle().toString());
    assertEquals("We buy new things we do not really need", ((TextView) screen.Label1.getView()).getText().toString());
    for (Spinner question : questions) {
      assertEquals("Choice", question.Selection());
    }
    assertEquals("Stuff Total Score:", ((TextView) screen.butStuff.getView()).getText().toString());
    assertEquals("", screen.LbStuffTotal.Text());
    assertEquals("GO TO...", screen.Spinner1.Selection());
  }
}
