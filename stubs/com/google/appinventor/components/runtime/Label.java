// Stand-in for App Inventor's Label: a TextView on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Not a Component here, unlike App Inventor's Label.
 */
public class Label
{
  private final TextView view;

  public Label(Form form)
  {
    view = new TextView(form);
    form.layout.addView(view);
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
