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
public class EnergyTest {
  private energy screen;
  private Spinner[] questions;

  @Before
  public void openEnergy() {
    screen = Robolectric.buildActivity(energy.class).setup().get();
    questions = new Spinner[] {screen.Spinenergy01, screen.Spinenergy02, screen.Spinenergy03,
        screen.Spinenergy04, screen.Spinenergy05, screen.Spinenergy06, screen.Spinenergy07};
  }

  @Test
  public void opensWithSevenQuestionsOnChoice() {
    assertEquals("Energy Use", screen.getTitle().toString());
    assertEquals("During winter, our house temperature is", ((TextView) screen.Label1.getView()).getText().toString());
    for (Spinner question : questions) {
      assertEquals("Choice", question.Selection());
    }
    assertEquals("Energy Total Score:", ((TextView) screen.butEnergy.getView()).getText().toString());
    assertEquals("", screen.LbEnergyTotal.Text());
    assertEquals("GO TO...", screen.Spinner1.Selection());
  }
}
