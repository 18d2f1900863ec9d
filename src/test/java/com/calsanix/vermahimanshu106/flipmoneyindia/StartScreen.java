/*
 * Runs the startearning screen through Robolectric and prints what it shows. print walks the view
 * tree depth first, so texts come out in layout order. Buttons are TextViews, so their labels
 * print as well.
 */
package com.calsanix.vermahimanshu106.flipmoneyindia;

import android.view.*;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/**
 * The start: runs the real screen in Robolectric, lets its notice load for 3 s and prints its title,
 * the texts it shows and its latest toast. Not a test: `mvn test -Dtest=StartScreen` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen
{
  @Test
  public void start() throws Exception
  {
    startearning screen = Robolectric.setupActivity(startearning.class);
    Thread.sleep(3000);
    // The sleep gives background threads, such as the one Web.Get starts, time to finish. Idling
    // the main looper then runs what they posted there, such as GotText; without this step none of
    // those results would reach the screen.
    ShadowLooper.idleMainLooper();
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
    System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
  }

  static void print(View view)
  {
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
