package valvadex.ai_64_rodri.FootPrint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void openScreen1() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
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
    AndroidViewComponent[][] cells = {{screen.Label4, screen.Image3}, {screen.Label5, screen.Image4},
        {screen.Label6, screen.Image5}};
    for (int row = 0; row < 3; row++) {
      for (int column = 0; column < 2; column++) {
        assertSame(cells[row][column].getView(), ((TableRow) schools.getChildAt(row)).getChildAt(column));
      }
    }
    assertEquals("Sample Lakeside \nSchool (Lithuania)", ((TextView) screen.Label5.getView()).getText().toString());
    assertEquals("Start", ((TextView) screen.butStart.getView()).getText().toString());
    assertEquals("Credits", ((TextView) screen.butCredits.getView()).getText().toString());
  }
}
