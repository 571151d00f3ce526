// Stands in for App Inventor's HVArrangement: a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
   public HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) getView()).setOrientation(orientation);
   }

   public Form $form() {
      return container.$form();
   }

   public void $add(AndroidViewComponent component) {
      ((LinearLayout) getView()).addView(component.getView());
   }
}
