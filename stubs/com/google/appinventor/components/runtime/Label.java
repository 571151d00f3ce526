// Stands in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void Text(String text) {
      ((TextView) getView()).setText(text);
   }

   public void FontSize(float size) {
      ((TextView) getView()).setTextSize(size);
   }

   public void TextColor(int color) {
      ((TextView) getView()).setTextColor(color);
   }
}
