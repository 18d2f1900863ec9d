// Stand-in for App Inventor's Form: the screen, an Activity whose components stand in one column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component
{
  /** The screen's column, which the components' views join. */
  LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Offers the back key to the screen's BackPressed handler; without one the screen closes. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args);
}
