/*
 * These Robolectric tests cover the Play activity, launched with an intent whose
 * APP_INVENTOR_START extra is the youtu.be link of VIDEOS[1]. Screen2Test.view idles the main
 * looper before it reads a component's view, and Start.texts turns that view into text, so each
 * assertion sees what the posted events left. The tests check the episode rows, the clock that
 * plays the start episode, the row cells that play, cue and share, direct calls to the form's
 * procedure objects, and how pause, resume and back drive the player.
 */
package io.zaldatec.Sumanandoridetech67109.starjalsha_new;

import static io.zaldatec.Sumanandoridetech67109.starjalsha_new.Screen2Test.TITLES;
import static io.zaldatec.Sumanandoridetech67109.starjalsha_new.Screen2Test.VIDEOS;
import static io.zaldatec.Sumanandoridetech67109.starjalsha_new.Screen2Test.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class PlayTest {
   /**
    * JUnit makes a new PlayTest for each test method, so each test gets its own activity, which
    * setup() has already created, started and resumed.
    */
   private final ActivityController<Play> controller = Robolectric.buildActivity(Play.class,
         new Intent(RuntimeEnvironment.getApplication(), Play.class).putExtra("APP_INVENTOR_START", "https://youtu.be/" + VIDEOS[1])).setup();
   private final Play play = controller.get();

   /**
    * The player's text is a state word and a video id, such as "PLAYING Jd7Kp0sWq3E" for
    * VIDEOS[1].
    */
   private String player() {
      return Start.texts(view(play, "Youtube_Player1"));
   }

   /**
    * The row number counts from 1 and the cell from 0, so click(3, 1) clicks the second cell of
    * the third row, which plays VIDEOS[2].
    */
   private void click(int row, int cell) {
      ViewGroup rows = view(play, "VerticalArrangement2");
      ((ViewGroup) rows.getChildAt(row - 1)).getChildAt(cell).performClick();
   }

   @Test
   public void opensWithOneRowPerEpisode() {
      // Four rows, each with a thumbnail link, a title and a "Share" button instead of "Play".
      assertEquals(Screen2Test.rows(4, "Share"), Start.texts(view(play, "VerticalArrangement2")));
   }

   @Test
   public void clockPlaysTheStartEpisodeOnce() {
      // Moving the looper clock on 1.5 s lets the timer fire and play the start link.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
      assertEquals("PLAYING " + VIDEOS[1], player());
      click(1, 0);
      // Three more seconds after row 1 cues VIDEOS[0] must not replay the start episode, so the
      // timer has fired only once.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
      assertEquals("VIDEO_CUED " + VIDEOS[0], player());
   }

   @Test
   public void rowsPlayCueAndShareTheirEpisode() {
      click(3, 1);
      assertEquals("PLAYING " + VIDEOS[2], player());
      assertEquals(TITLES[2], Start.texts(view(play, "Label1")));
      click(4, 0);
      assertEquals("VIDEO_CUED " + VIDEOS[3], player());
      assertEquals(TITLES[3], Start.texts(view(play, "Label1")));
      click(2, 2);
      // The share cell starts a chooser, and the SEND intent inside it carries the row's link as
      // EXTRA_TEXT.
      Intent chooser = shadowOf(play).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      assertEquals("https://youtu.be/" + VIDEOS[1], send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void frameProceduresTakeTheArgumentTypesThatTheirBodiesCast() throws Throwable {
      // dispatchEvent returns TRUE for a handled Timer event, and it plays the start episode with
      // no looper idling; the last two calls only have to not throw.
      Object clock = play.lookupInFormEnvironment(new SimpleSymbol("Clock1"));
      assertEquals(Boolean.TRUE, play.dispatchEvent.apply4(clock, "Clock1", "Timer", new Object[0]));
      assertEquals("PLAYING " + VIDEOS[1], player());
      play.dispatchGenericEvent.apply4(clock, "Timer", Boolean.TRUE, new Object[0]);
      play.process$Mnexception.apply1(new RuntimeException("Offline"));
   }

   @Test
   public void pauseResumeAndBackDriveThePlayer() {
      // Pause gives PAUSED, resume gives PLAYING again, and back pauses the player and finishes
      // the activity.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
      controller.pause();
      assertEquals("PAUSED " + VIDEOS[1], player());
      controller.resume();
      assertEquals("PLAYING " + VIDEOS[1], player());
      play.onBackPressed();
      assertEquals("PAUSED " + VIDEOS[1], player());
      assertTrue(play.isFinishing());
   }
}
