// Stands in for the ColinTreeListView extension: rows of [icon, text, extra button] in an arrangement.
package cn.colintree.aix.ColinTreeListView;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.lists.LList;

public class ColinTreeListView implements Component {
   private final Form form;
   private String extraButtonText = "";
   private LinearLayout holder;

   public ColinTreeListView(ComponentContainer container) {
      form = container.$form();
   }

   public void ExtraButtonText(String text) {
      extraButtonText = text;
   }

   public void Initialize(VerticalArrangement arrangement) {
      holder = (LinearLayout) arrangement.getView();
   }

   // Each element is [icon, text]; events carry the 1-based row index.
   public void Set(LList list) {
      holder.removeAllViews();
      for (int index = 1; index <= list.size(); index++) {
         LList element = (LList) list.get(index - 1);
         LinearLayout row = new LinearLayout(form);
         row.addView(cell(new TextView(form), element.get(0), "IconClick", index));
         row.addView(cell(new TextView(form), element.get(1), "ElementClick", index));
         row.addView(cell(new Button(form), extraButtonText, "ExtraButtonClick", index));
         holder.addView(row);
      }
   }

   private TextView cell(TextView view, Object text, String eventName, int index) {
      view.setText(String.valueOf(text));
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, eventName, index));
      return view;
   }
}
