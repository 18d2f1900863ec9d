// Plain stand-in for a side menu component: its items in an AlertDialog list.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Sidebar implements Component
{
  private final Form form;
  private String[] items = {};

  public Sidebar(Form form)
  {
    this.form = form;
  }

  public void Items(String commaList)
  {
    items = commaList.split(",");
  }

  /** Shows the items; picking one fires AfterSelecting with its position from 1 and its title. */
  public void Open()
  {
    String[] shown = items;
    new AlertDialog.Builder(form)
        .setItems(shown, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", which + 1, shown[which]))
        .show();
  }
}
