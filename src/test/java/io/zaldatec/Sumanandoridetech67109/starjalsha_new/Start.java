package io.zaldatec.Sumanandoridetech67109.starjalsha_new;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts the app as Android would: the launcher activity Screen2 on the stand-in table, its main
 * looper run, and the texts that it shows printed. Surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Start {
   @Test
   public void start() {
      Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println(texts(screen.findViewById(android.R.id.content)));
   }

   /** The visible texts under a view: a horizontal row on one line, other children on lines of their own. */
   static String texts(View view) {
      // GONE and INVISIBLE views add nothing, and neither do their children.
      if (view.getVisibility() != View.VISIBLE) {
         return "";
      } else if (view instanceof TextView) {
         return ((TextView) view).getText().toString();
      } else if (!(view instanceof ViewGroup)) {
         return "";
      }
      ViewGroup group = (ViewGroup) view;
      boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
      StringBuilder out = new StringBuilder();
      for (int i = 0; i < group.getChildCount(); i++) {
         String text = texts(group.getChildAt(i));
         // Empty texts are skipped, so no blank lines or doubled separators appear; a row of "a"
         // and "b" gives "a  b".
         if (!text.isEmpty()) {
            out.append(out.length() == 0 ? "" : row ? "  " : "\n").append(text);
         }
      }
      return out.toString();
   }
}
