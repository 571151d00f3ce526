// Stands in for App Inventor's AndroidViewComponent: a component shown as a view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final ComponentContainer container;
   private final View view;

   protected AndroidViewComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   // App Inventor sizes: -1 automatic, -2 fill parent, else pixels.
   static int length(int size) {
      // App Inventor reads -1000 and below as percent; here they pass as pixels.
      return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
   }

   // Puts the view where the holder's view with that tag stands, or last.
   static void putTagged(ViewGroup holder, View view, Object tag) {
      View old = holder.findViewWithTag(tag);
      view.setTag(tag);
      int position = holder.indexOfChild(old);
      holder.removeView(old);
      holder.addView(view, position);
   }

   public void Width(int width) {
      view.getLayoutParams().width = length(width);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = length(height);
      view.requestLayout();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void BackgroundColor(int color) {
      view.setBackgroundColor(color);
   }
}
