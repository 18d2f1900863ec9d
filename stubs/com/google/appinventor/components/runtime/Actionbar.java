// Plain stand-in for an action bar component: a bar at the top with a title, a menu button and an overflow menu.
package com.google.appinventor.components.runtime;

import android.view.Menu;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class Actionbar implements Component
{
  private final TextView title;
  private final PopupMenu popup;

  public Actionbar(Form form)
  {
    LinearLayout bar = new LinearLayout(form);
    android.widget.Button menu = new android.widget.Button(form);
    menu.setText("\u2630");
    menu.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "ClickButtonMenu"));
    title = new TextView(form);
    android.widget.Button overflow = new android.widget.Button(form);
    overflow.setText("\u22ee");
    popup = new PopupMenu(form, overflow);
    popup.setOnMenuItemClickListener(item -> EventDispatcher.dispatchEvent(this, "ItemMenuPopup", item.getTitle().toString()));
    overflow.setOnClickListener(v -> popup.show());
    bar.addView(menu);
    bar.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    bar.addView(overflow);
    form.layout.addView(bar, 0);
  }

  public void Title(String text)
  {
    title.setText(text);
  }

  public void MenuItems(String commaList)
  {
    Menu menu = popup.getMenu();
    menu.clear();
    for (String item : commaList.split(",")) {
      menu.add(item);
    }
  }
}
