/*
 * Drives the real startearning activity under Robolectric and checks its texts, the served notice,
 * ad stepping, points and exit paths, advancing the main looper's clock so the timers fire. A
 * loopback HTTP server, started once, serves notice with status; both are volatile because the
 * server thread reads them while the tests change them. Helpers find views by child index, wait
 * for Label4 to change, tap the latest dialog and press back. The last two tests call frame
 * procedures by selector to check argument types and the results of dispatchEvent,
 * processException and lookupHandler.
 */
package com.calsanix.vermahimanshu106.flipmoneyindia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.*;
import android.widget.*;
import com.sun.net.httpserver.HttpServer;
import gnu.expr.ModuleMethod;
import gnu.mapping.*;
import java.net.InetSocketAddress;
import java.time.Duration;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/** The screen's jobs, from the real activity by the user's own actions, and the frame's procedures. */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest
{
  static volatile int status = 200;
  static volatile String notice = "Earn today";

  @BeforeClass
  public static void serve() throws Exception
  {
    // Port 0 takes any free port; a backlog of 0 leaves the queue length to the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = notice.getBytes();
      // The status is read on every request, so a test can switch to 404 before it starts the
      // screen.
      exchange.sendResponseHeaders(status, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    // Publishes the port actually bound under the web.base property.
    System.setProperty("web.base", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  static startearning start()
  {
    // setup drives the activity through its start-up lifecycle, so the screen's components exist
    // when it returns.
    return Robolectric.buildActivity(startearning.class).setup().get();
  }

  /** The screen's view at index: 0 the action bar, then Label1..Label11, Button1, Label12.. */
  static View view(startearning screen, int index)
  {
    // The content view's first child is the screen's layout, whose children are indexed as
    // described above.
    return ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
  }

  static String text(startearning screen, int index)
  {
    return ((TextView) view(screen, index)).getText().toString();
  }

  static void idle(int seconds)
  {
    // Advances the looper's clock and runs the tasks due in that span, so Clock timers fire
    // without real waiting.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** Label4 once it no longer shows before, or after 5 s. */
  static String notice(startearning screen, String before) throws InterruptedException
  {
    // Waits up to 100 × 50 ms of real time because the reply arrives on another thread; idle(0)
    // runs posted tasks so GotText can update Label4.
    for (int i = 0; i < 100 && text(screen, 4).equals(before); i++) {
      Thread.sleep(50);
      idle(0);
    }
    return text(screen, 4);
  }

  /**
   * Clicks the first child of the newest dialog's content, the shown ad; the tests expect this to
   * raise AdLeftApplication.
   */
  static void tapLatestAd()
  {
    ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0).performClick();
  }

  static AlertDialog latestAlert()
  {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static AlertDialog back(startearning screen)
  {
    // A down and an up event are sent together, making one full key press.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    return latestAlert();
  }

  @Test
  public void startsWithItsTextsAndTheServedNotice() throws Exception
  {
    startearning screen = start();
    assertEquals("Start Earning", screen.getTitle());
    assertEquals("Points", text(screen, 1));
    assertEquals("Start Earning", text(screen, 12));
    assertEquals("Good luck!", text(screen, 15));
    assertEquals("Earn today", notice(screen, "Loading..."));
  }

  @Test
  public void aNoticeNotServedSaysWhatCouldNotLoad() throws Exception
  {
    status = 404;
    assertEquals("Could not load https://example.com/notice.txt", notice(start(), "Loading..."));
    status = 200;
  }

  @Test
  public void tappedAdsOfClock1EarnPoints()
  {
    startearning screen = start();
    view(screen, 12).performClick();
    // The first Clock1 tick at 30 s loads and shows ad 1.
    idle(30);
    tapLatestAd();
    assertEquals("1", text(screen, 2));
    idle(30);
    assertEquals(3, ShadowDialog.getShownDialogs().size()); // ads 1, 29 at 45 s, 2 at 60 s
    idle(60);
    tapLatestAd(); // ad 4, with no AdLeftApplication
    // The total stays "1" because ad 4 has no AdLeftApplication handler.
    assertEquals("1", text(screen, 2));
  }

  @Test
  public void clock2GoesRoundAds29To62()
  {
    startearning screen = start();
    view(screen, 12).performClick();
    idle(45);
    assertEquals(30, screen.global("g$ad2"));
    // 1 + 33 = 34 ticks of 45 s, 1530 s in all; in that time Clock1 shows 1530 / 30 = 51 ads.
    idle(33 * 45);
    assertEquals(29, screen.global("g$ad2"));
    assertEquals(51 + 34 - 2, ShadowDialog.getShownDialogs().size()); // 41 and 42 load nothing
  }

  @Test
  public void backKeyAsksBeforeExiting()
  {
    startearning screen = start();
    AlertDialog exit = back(screen);
    assertEquals("Do you want to exit?", shadowOf(exit).getMessage());
    assertEquals("Exit", shadowOf(exit).getTitle());
    assertEquals("No", exit.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
    exit.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle(0);
    assertFalse(screen.isFinishing());
    // The positive button is the g$yes "Yes" button, whose choice finishes the screen.
    back(screen).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void menusStartTheClocksRefreshTheNoticeAndAskToExit() throws Exception
  {
    startearning screen = start();
    ViewGroup bar = (ViewGroup) view(screen, 0);
    // Child 0 of the action bar opens the sidebar list; item 0 is position 1, Start Earning, which
    // enables the clocks.
    bar.getChildAt(0).performClick();
    shadowOf(latestAlert()).clickOnItem(0);
    idle(30);
    assertEquals(2, screen.global("g$ad1"));
    bar.getChildAt(0).performClick();
    shadowOf(latestAlert()).clickOnItem(1);
    AlertDialog exit = latestAlert();
    assertEquals("Exit", shadowOf(exit).getTitle());
    // Waits for the first notice before changing the served text, so the refreshed text can be
    // told apart.
    String before = notice(screen, "Loading...");
    notice = "Refreshed";
    // Child 2 opens the popup menu, whose item 0 is Refresh and item 1 is Exit.
    bar.getChildAt(2).performClick();
    PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
    shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(0));
    assertEquals("Refreshed", notice(screen, before));
    notice = "Earn today";
    shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().getItem(1));
    // Exit opens a new dialog each time.
    assertNotSame(exit, latestAlert());
    assertEquals("Exit", shadowOf(latestAlert()).getTitle());
  }

  static ModuleMethod proc(startearning form, int selector)
  {
    // Only the selector chooses the procedure; the name given here has no effect on which one
    // runs.
    return new ModuleMethod(form.frame, selector, "selector");
  }

  @Test
  public void formEnvironmentProceduresTakeOnlySymbols() throws Throwable
  {
    startearning form = start();
    Symbol x = Symbol.valueOf("x");
    // As used here, selector 5 checks a binding, 3 looks up with a default, 2 binds and 6 sets a
    // global.
    assertEquals(Boolean.FALSE, proc(form, 5).applyN(x));
    assertEquals(Boolean.FALSE, proc(form, 3).applyN(x));
    proc(form, 2).applyN(x, 7);
    assertEquals(Boolean.TRUE, proc(form, 5).applyN(x));
    assertEquals(7, proc(form, 3).applyN(x, "none"));
    assertEquals("none", proc(form, 3).applyN(Symbol.valueOf("y"), "none"));
    proc(form, 6).applyN(Symbol.valueOf("g$reward"), 5);
    assertEquals(5, form.global("g$reward"));
    // A String where a Symbol is due fails with WrongType naming argument 1.
    assertTrue(assertThrows(WrongType.class, () -> proc(form, 2).applyN("x", 7)).getMessage().contains("argument 1"));
  }

  @Test
  public void dispatchEventProcessExceptionAndLookupHandlerAsProcedures() throws Throwable
  {
    startearning form = start();
    // Button1 is not the component bound under "Clock1", so nothing runs.
    assertEquals(Boolean.FALSE, proc(form, 13).applyN(form.Button1, "Clock1", "Click", new Object[0]));
    assertEquals(Boolean.TRUE, proc(form, 13).applyN(form.Button1, "Button1", "Click", new Object[0]));
    idle(30);
    assertEquals(2, form.global("g$ad1"));
    assertTrue(assertThrows(WrongType.class, () -> proc(form, 13).applyN("Button1", "Button1", "Click", null))
        .getMessage().contains("argument 1"));
    Object[] badPosition = {"1", "Start Earning"};
    assertEquals(Boolean.FALSE, proc(form, 13).applyN(form.Sidebar1, "Sidebar1", "AfterSelecting", badPosition));
    // The failed Number cast's message names the String type, and it reaches the toast.
    assertTrue(ShadowToast.getTextOfLatestToast().contains("String"));
    proc(form, 12).applyN(new IllegalStateException("broken"));
    assertEquals("broken", ShadowToast.getTextOfLatestToast());
    // 62 is the selector the constructor gave Button1$Click.
    assertEquals(62, ((ModuleMethod) proc(form, 14).applyN("Button1", "Click")).selector);
  }
}
