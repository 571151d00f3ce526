// Stands in for Kodular's DynamicCardView: adds clickable cards, keyed by id, to an arrangement.
package com.google.appinventor.components.runtime;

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
      FrameLayout card = new FrameLayout(form);
      card.setBackgroundColor(color);
      card.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click", id));
      card.setLayoutParams(new LinearLayout.LayoutParams(AndroidViewComponent.length(width), AndroidViewComponent.length(height)));
      AndroidViewComponent.putTagged((LinearLayout) arrangement.getView(), card, id);
   }
}
