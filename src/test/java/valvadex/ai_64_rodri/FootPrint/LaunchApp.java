/*
 * Starts whichever activity the manifest marks as MAIN/LAUNCHER, runs the work queued on the main
 * looper, and then prints the title and each visible non-empty text view, walking the view tree
 * depth first.
 */
package valvadex.ai_64_rodri.FootPrint;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric (not a test: Surefire's default includes skip this name; run it
 * with -Dtest=LaunchApp). Starts the manifest's MAIN/LAUNCHER activity and prints the screen's
 * title and each visible text, in order.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

  @Test
  public void start() throws Exception {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    // getLaunchIntentForPackage gives null when no activity has the MAIN action and the LAUNCHER
    // category, hence the explicit error.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
    if (launch == null) {
      throw new AssertionError("no MAIN/LAUNCHER activity in the manifest of " + pkg);
    }
    Class<? extends Activity> screen =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    // Runs work posted during setup, so the printed texts show its effects.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("Screen " + screen.getSimpleName() + ", title: " + activity.getTitle());
    print(activity.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // Both INVISIBLE and GONE stop the walk here, so nothing inside a hidden group is printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
