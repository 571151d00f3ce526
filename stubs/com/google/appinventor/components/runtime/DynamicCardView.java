// Stands in for Kodular's DynamicCardView: adds clickable cards, keyed by id, to an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class DynamicCardView implements Component {
   private final Form form;
   private int color = 0xFFFFFFFF;

   public DynamicCardView(ComponentContainer container) {
      form = container.$form();
   }

   public void BackgroundColor(int color) {
      this.color = color;
   }

   public void CreateCardView(int id, HVArrangement arrangement, int width, int height) {
      LinearLayout holder = (LinearLayout) arrangement.getView();
      FrameLayout card = new FrameLayout(form);
      card.setBackgroundColor(color);
      card.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click", id));
      View old = holder.findViewWithTag(id);
      card.setTag(id);
      int position = holder.indexOfChild(old);
      holder.removeView(old);
      holder.addView(card, position, new LinearLayout.LayoutParams(AndroidViewComponent.length(width), AndroidViewComponent.length(height)));
   }
}
