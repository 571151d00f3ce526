// Stands in for Kodular's SideMenuLayout: a panel on the screen with a header and clickable menu items.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class SideMenuLayout extends AndroidViewComponent {
   private final TextView header;

   public SideMenuLayout(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
      header = new TextView(container.$form());
      ((LinearLayout) getView()).addView(header);
   }

   public void HeaderTitle(String title) {
      header.setText(title);
   }

   // Items are keyed by title: adding a title again replaces its item in place.
   public void AddItem(String title, String image, boolean enabled, boolean checked, int group) {
      TextView item = new TextView(container.$form());
      item.setText(title);
      item.setEnabled(enabled);
      item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
      putTagged((LinearLayout) getView(), item, title);
   }
}
