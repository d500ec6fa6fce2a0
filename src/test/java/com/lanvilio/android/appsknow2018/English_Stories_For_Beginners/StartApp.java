package com.lanvilio.android.appsknow2018.English_Stories_For_Beginners;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

// Starts the app in its host, as the README's start command does: the launcher activity that the
// manifest names, under Robolectric, then prints the texts that the screen shows. Not a test of
// its own (its name keeps it out of the suite); the tests start the app through it.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  // The last launch's controller, so that a test can turn or rebuild the screen as the host does.
  static ActivityController<? extends Activity> controller;

  static Activity launch() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<?> type = Class.forName(intent.getComponent().getClassName());
    controller = Robolectric.buildActivity(type.asSubclass(Activity.class), intent).setup();
    return controller.get();
  }

  static void shownTexts(View view, StringBuilder out) {
    // A closed side menu is laid out with no width, so its texts are not on the screen.
    if (!view.isShown() || view.getWidth() == 0)
      return;
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
      out.append(((TextView) view).getText()).append('\n');
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        shownTexts(((ViewGroup) view).getChildAt(i), out);
  }

  @Test
  public void start() throws Exception {
    Activity activity = launch();
    StringBuilder out = new StringBuilder("[" + activity.getTitle() + "]\n");
    shownTexts(activity.getWindow().getDecorView(), out);
    System.out.print(out);
  }
}
