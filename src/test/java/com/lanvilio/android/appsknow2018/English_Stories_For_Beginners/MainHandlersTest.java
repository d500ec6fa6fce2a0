/*
 * Drives the launched Main form through its views, its dialogs and the main looper's clock, and
 * checks what is visible after each action. Small helpers tap a button and then run pending
 * main-thread work, advance the clock, press a button of the latest alert dialog, read the side
 * menu's width and take the next started intent. Each test starts from a form launched fresh in
 * start. Timed effects such as the loading pause, the menu slide, countdown ticks and the ad delay
 * only appear after wait advances the clock far enough.
 */
package com.lanvilio.android.appsknow2018.English_Stories_For_Beginners;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.media.AudioManager;
import android.os.Looper;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

// Drives the started app as a user does, so every event goes through EventDispatcher, the form's
// dispatchEvent and the frame.
@RunWith(RobolectricTestRunner.class)
public class MainHandlersTest {
  Main main;

  @Before
  public void start() throws Exception {
    main = (Main) StartApp.launch();
  }

  /**
   * Running the looper after the click lets anything the handler posted finish before the test
   * asserts.
   */
  void tap(Button button) {
    button.getView().performClick();
    wait(0);
  }

  /**
   * idleFor moves the looper clock forward and runs every task due by then; a wait of 0 runs only
   * what is already due.
   */
  void wait(int millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  void choose(int which) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // which is a DialogInterface button constant; a dialog must already be showing or this throws.
    dialog.getButton(which).performClick();
    wait(0);
  }

  int menuWidth() {
    return main.Side_menu.getView().getLayoutParams().width;
  }

  Intent started() {
    // Each call consumes one started intent, so successive calls return intents in the order they
    // were started.
    return shadowOf(main).getNextStartedActivity();
  }

  @Test
  public void eachStoryOpensWithItsPageAndAudio() throws Throwable {
    for (int n = 1; n <= 51; n++) {
      // Reflection reads the public fields Story1 to Story51 by name, so every story button is
      // tapped.
      tap((Button) main.getClass().getField("Story" + n).get(main));
      // Loading shows at once and is gone once 100 ms have passed and the page has opened.
      assertTrue(main.Loading.Visible());
      wait(100);
      assertFalse(main.Loading.Visible());
      assertFalse(main.Home.Visible());
      assertTrue(main.Story_page.Visible());
      assertEquals("Story " + n, main.Story_title.Text());
      // Story n loads storyn.html from the assets and plays storyn.mp3; for n = 7 these are
      // story7.html and story7.mp3.
      assertEquals("file:///android_asset/story" + n + ".html",
          shadowOf((WebView) main.Story_view.getView()).getLastLoadedUrl());
      assertEquals("story" + n + ".mp3", main.Player1.Source());
      // Going back returns to the home page, so the next tap starts from there.
      main.onBackPressed();
    }
  }

  @Test
  public void playPauseAndLosingFocusKeepTheButtonsInStep() {
    tap(main.Story1);
    wait(100);
    // The Play bar follows the story's page, which fills the rest of the screen around it.
    assertTrue(main.play.getView().getWidth() > 0);
    assertTrue(main.play.getView().getGlobalVisibleRect(new Rect()));
    // Play and pause swap visibility, so only one of them shows at a time.
    tap(main.play);
    assertTrue(main.Player1.IsPlaying());
    assertTrue(main.pause.Visible());
    assertFalse(main.play.Visible());
    tap(main.pause);
    assertFalse(main.Player1.IsPlaying());
    assertTrue(main.play.Visible());
    assertFalse(main.pause.Visible());

    tap(main.play);
    AudioManager audio = (AudioManager) main.getSystemService(Context.AUDIO_SERVICE);
    // A focus loss delivered to the last request's listener stops playback and brings Play back.
    shadowOf(audio).getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
    assertFalse(main.Player1.IsPlaying());
    assertTrue(main.play.Visible());

    tap(main.play);
    // Stopping the player directly leaves Pause showing; the buttons only catch up within the next
    // second.
    main.Player1.Stop();
    assertTrue(main.pause.Visible());
    wait(1000);
    assertTrue(main.play.Visible());
    assertFalse(main.pause.Visible());
  }

  @Test
  public void sideMenuSlidesOpenAndClosesByMenuOrBack() {
    tap(main.Menu_bn);
    wait(200);
    // After 200 ms the menu has slid out to 250 wide, and the next tap slides it back to 0.
    assertEquals(250, menuWidth());
    tap(main.Menu_bn);
    wait(200);
    assertEquals(0, menuWidth());
    tap(main.Menu_bn);
    wait(200);
    // Back with the menu open only closes the menu: no exit dialog and no finish.
    main.onBackPressed();
    wait(200);
    assertEquals(0, menuWidth());
    assertFalse(main.isFinishing());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void sleepTimerCountsDownAndStopsTheAudio() {
    // Each tap advances the choice. After these five taps it is back at "15 min", and the three
    // extra taps below move it through 30 and 60 to "5 min".
    String[] steps = {"30 min", "60 min", "5 min", "10 min", "15 min"};
    for (String step : steps) {
      tap(main.Bn_spinner);
      assertEquals(step, main.Bn_spinner.Text());
    }
    for (int i = 0; i < 3; i++)
      tap(main.Bn_spinner);
    tap(main.Set_timer);
    assertTrue(main.Timer_panel.Visible());
    assertEquals("Stop audio after 5 minutes?", main.Timer_message.Text());

    tap(main.Story2);
    wait(100);
    tap(main.play);
    tap(main.Button_Start);
    // The label counts down from the minutes chosen: 1 s gives 4:59, and 56 s in all gives 300 −
    // 56 = 244 s, or 4:04.
    assertEquals("5:00", main.Timer_label.Text());
    assertTrue(main.Timer_label.Visible());
    assertFalse(main.Timer_panel.Visible());
    wait(1000);
    assertEquals("4:59", main.Timer_label.Text());
    wait(55_000);
    assertEquals("4:04", main.Timer_label.Text());
    wait(244_000);
    assertEquals("0:00", main.Timer_label.Text());
    // At 0:00 the audio still plays; it stops within the next 500 ms, and the label then hides.
    assertTrue(main.Player1.IsPlaying());
    wait(500);
    assertFalse(main.Player1.IsPlaying());
    assertTrue(main.play.Visible());
    assertFalse(main.Timer_label.Visible());
  }

  @Test
  public void turningTheScreenKeepsTheStoryAndARebuiltScreenStopsTheOldClocks() {
    tap(main.Story1);
    wait(100);
    tap(main.play);
    tap(main.Button_Start);
    Configuration turned = new Configuration(main.getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // An orientation change keeps the same form, so the story, playback and the countdown go on.
    // With no minutes chosen, Start runs 15 minutes, which shows 14:59 after a second.
    StartApp.controller.configurationChange(turned);
    assertSame(main, StartApp.controller.get());
    assertTrue(main.Story_page.Visible());
    assertTrue(main.pause.Visible());
    wait(1000);
    assertEquals("14:59", main.Timer_label.Text());

    // Night mode is not one of the changes the screen takes itself, so the host builds a new one.
    Configuration night = new Configuration(turned);
    night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
    StartApp.controller.configurationChange(night);
    Main rebuilt = (Main) StartApp.controller.get();
    assertNotSame(main, rebuilt);
    wait(2000);
    // The rebuilt form never started a countdown, and the old form's label stays frozen at 14:59,
    // so its timer no longer ticks.
    assertEquals("", rebuilt.Timer_label.Text());
    assertEquals("14:59", main.Timer_label.Text());
  }

  @Test
  public void cancelStopsARunningCountdown() {
    tap(main.Set_timer);
    tap(main.Button_Start);
    wait(1000);
    assertEquals("14:59", main.Timer_label.Text());
    tap(main.Set_timer);
    // Cancel hides the label and the panel and disables the countdown timer, but leaves the last
    // text in the label.
    tap(main.Button_Cancel);
    assertFalse(main.Timer_label.Visible());
    assertFalse(main.Timer_panel.Visible());
    assertFalse(main.TimerCountDown.TimerEnabled());
    wait(3000);
    assertEquals("14:59", main.Timer_label.Text());
  }

  @Test
  public void linksOpenTheirPagesAndShareSendsTheShareLine() {
    // Play Store links are built from the package name: the store button uses the market scheme,
    // and the shared text ends with the web address for the same id.
    String store = "details?id=" + RuntimeEnvironment.getApplication().getPackageName();
    tap(main.facebook);
    Intent intent = started();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://www.facebook.com/", intent.getDataString());
    tap(main.youtube);
    assertEquals("https://www.youtube.com/", started().getDataString());
    tap(main.googleplay);
    assertEquals("market://" + store, started().getDataString());
    // Share opens a chooser that wraps an ACTION_SEND intent.
    tap(main.share);
    intent = started();
    assertEquals(Intent.ACTION_CHOOSER, intent.getAction());
    Intent send = intent.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://play.google.com/store/apps/" + store));
  }

  @Test
  public void adBannerShowsASecondAfterStart() {
    assertFalse(main.AdMob_Banner1.Visible());
    wait(1000);
    assertTrue(main.AdMob_Banner1.Visible());
    // The ad timer disables itself after showing the banner, so it fires only once.
    assertFalse(main.Admob.TimerEnabled());
  }

  @Test
  public void backLeavesAStoryThenAsksBeforeExiting() {
    tap(main.Story3);
    wait(100);
    tap(main.play);
    // The first back from a story returns home and stops the audio without asking; only the next
    // back, from home, asks.
    main.onBackPressed();
    assertTrue(main.Home.Visible());
    assertFalse(main.Story_page.Visible());
    assertFalse(main.Player1.IsPlaying());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    main.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(main.isFinishing());
    main.onBackPressed();
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(main.isFinishing());
  }

  @Test
  public void aLinkNoActivityTakesShowsTheErrorDialog() throws Exception {
    // With activity checking on, starting an intent that no activity resolves fails, and the form
    // reports it in an Error dialog.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    tap(main.facebook);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Error", shadowOf(dialog).getTitle().toString());
    assertEquals("No corresponding activity was found.", shadowOf(dialog).getMessage().toString());
    // The positive button only dismisses the dialog; the negative button, on the second such
    // dialog, finishes the activity.
    choose(DialogInterface.BUTTON_POSITIVE);
    assertFalse(main.isFinishing());
    tap(main.youtube);
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertTrue(main.isFinishing());
  }
}
