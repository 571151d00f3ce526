/*
 * These Robolectric tests cover Screen2, the activity that lists episodes in rows, a side menu and
 * one card, where each click starts Play with an episode link. TITLES, VIDEOS, view and rows are
 * also shared with PlayTest. startedLink checks that the next started activity is Play and returns
 * its APP_INVENTOR_START extra. The refresh test points the airtable.dir system property at a
 * temporary copy of the stub table with fewer lines, then clears it again.
 */
package io.zaldatec.Sumanandoridetech67109.starjalsha_new;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen2Test {
   /**
    * TITLES[i] belongs with VIDEOS[i], and the expected rows and links are built from both, so
    * reordering either array changes every expected text.
    */
   static final String[] TITLES = {"Episode 104 - The Homecoming", "Episode 105 - A Letter Arrives", "Episode 106 - Monsoon Night", "Episode 107 - The Wedding Feast"};
   static final String[] VIDEOS = {"Xq2vL8mN4pA", "Jd7Kp0sWq3E", "bR5tY8uI1oZ", "mN3cV6xL9kQ"};

   private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

   /** The view of a component, once the events posted to the main looper have run. */
   @SuppressWarnings("unchecked")
   static <V extends View> V view(Form screen, String name) {
      // Idling first runs the posted events, so the view shows their effects; a name whose
      // component isn't an AndroidViewComponent throws ClassCastException.
      shadowOf(Looper.getMainLooper()).idle();
      return (V) ((AndroidViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol(name))).getView();
   }

   static String rows(int count, String button) {
      StringBuilder rows = new StringBuilder();
      for (int i = 0; i < count; i++) {
         rows.append(i == 0 ? "" : "\n").append("https://img.youtube.com/vi/" + VIDEOS[i] + "/0.jpg  " + TITLES[i] + "  " + button);
      }
      return rows.toString();
   }

   private String startedLink() {
      // This takes the next started intent off the queue, so a second call sees the one after it;
      // if none was started, the result is null and getComponent throws.
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Play.class.getName(), started.getComponent().getClassName());
      return started.getStringExtra("APP_INVENTOR_START");
   }

   @Test
   public void opensWithOneRowPerEpisodeEachTitleInTheMenuAndCardOne() {
      assertEquals(rows(4, "Play"), Start.texts(view(screen, "VerticalArrangement3")));
      assertEquals("Episodes\n" + String.join("\n", TITLES), Start.texts(view(screen, "Side_Menu_Layout1")));
      ViewGroup cards = view(screen, "VerticalArrangement2");
      assertEquals(1, cards.getChildCount());
      // The only card has the boxed Integer tag 1.
      assertEquals(1, cards.getChildAt(0).getTag());
   }

   @Test
   public void rowExtraButtonOpensPlayWithThatLink() {
      ViewGroup rows = view(screen, "VerticalArrangement3");
      ((ViewGroup) rows.getChildAt(1)).getChildAt(2).performClick();
      assertEquals("https://youtu.be/" + VIDEOS[1], startedLink());
   }

   @Test
   public void cardOneOpensPlayWithTheFirstLink() {
      ViewGroup cards = view(screen, "VerticalArrangement2");
      cards.getChildAt(0).performClick();
      assertEquals("https://youtu.be/" + VIDEOS[0], startedLink());
   }

   @Test
   public void menuItemOpensPlayWithTheLinkOfItsTitle() {
      ViewGroup menu = view(screen, "Side_Menu_Layout1");
      // Child 0 is the "Episodes" heading, so child 3 is the third title and opens VIDEOS[2].
      menu.getChildAt(3).performClick();
      assertEquals("https://youtu.be/" + VIDEOS[2], startedLink());
   }

   @Test
   public void refreshReloadsTheTableAndAStaleMenuItemShowsTheListError() throws Exception {
      // The path is relative to the working directory, and the first four CSV lines give three
      // rows after the refresh, as the next assertion expects.
      List<String> lines = Files.readAllLines(Path.of("stubs/airtable/appEpisodes/Episodes.csv"));
      Path folder = Files.createTempDirectory("airtable");
      Files.write(Files.createDirectory(folder.resolve("appEpisodes")).resolve("Episodes.csv"), lines.subList(0, 4));
      // The property is set only around the refresh click and cleared in finally, so later tests
      // read the default table.
      System.setProperty("airtable.dir", folder.toString());
      try {
         view(screen, "Button1").performClick();
         assertEquals(rows(3, "Play"), Start.texts(view(screen, "VerticalArrangement3")));
      } finally {
         System.clearProperty("airtable.dir");
      }
      // The menu still lists all four titles after the refresh, so the refresh does not rebuild
      // it.
      assertEquals("Episodes\n" + String.join("\n", TITLES), Start.texts(view(screen, "Side_Menu_Layout1")));

      ViewGroup menu = view(screen, "Side_Menu_Layout1");
      // Child 4 is the fourth title, but the table now has three rows, so the screen shows the
      // list error in an alert and starts no Play activity.
      menu.getChildAt(4).performClick();
      ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("Select list item: Attempt to get item number 0 of a list of length 3", alert.getMessage());
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void moduleMethodsTakeTheArgumentTypesThatTheirBodiesCast() throws Throwable {
      // The procedure casts its argument to a symbol, so a String raises WrongType.
      assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1"));
      Object button = screen.lookupInFormEnvironment(new SimpleSymbol("Button1"));
      assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(button, "Button1", "Click", new Object[0]));
      screen.dispatchGenericEvent.apply4(button, "Click", Boolean.TRUE, new Object[0]);
      // process-exception shows the exception's message as an alert.
      screen.process$Mnexception.apply1(new RuntimeException("Offline"));
      assertEquals("Offline", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
   }
}
