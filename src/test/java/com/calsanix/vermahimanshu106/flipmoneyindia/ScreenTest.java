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
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      byte[] body = notice.getBytes();
      exchange.sendResponseHeaders(status, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    System.setProperty("web.base", "http://127.0.0.1:" + server.getAddress().getPort());
  }

  static startearning start()
  {
    return Robolectric.buildActivity(startearning.class).setup().get();
  }

  /** The screen's view at index: 0 the action bar, then Label1..Label11, Button1, Label12.. */
  static View view(startearning screen, int index)
  {
    return ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(index);
  }

  static String text(startearning screen, int index)
  {
    return ((TextView) view(screen, index)).getText().toString();
  }

  static void idle(int seconds)
  {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** Label4 once it no longer shows before, or after 5 s. */
  static String notice(startearning screen, String before) throws InterruptedException
  {
    for (int i = 0; i < 100 && text(screen, 4).equals(before); i++) {
      Thread.sleep(50);
      idle(0);
    }
    return text(screen, 4);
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

  static ModuleMethod proc(startearning form, int selector)
  {
    return new ModuleMethod(form.frame, selector, "selector");
  }

  @Test
  public void formEnvironmentProceduresTakeOnlySymbols() throws Throwable
  {
    startearning form = start();
    Symbol x = Symbol.valueOf("x");
    assertEquals(Boolean.FALSE, proc(form, 5).applyN(x));
    assertEquals(Boolean.FALSE, proc(form, 3).applyN(x));
    proc(form, 2).applyN(x, 7);
    assertEquals(Boolean.TRUE, proc(form, 5).applyN(x));
    assertEquals(7, proc(form, 3).applyN(x, "none"));
    assertEquals("none", proc(form, 3).applyN(Symbol.valueOf("y"), "none"));
    proc(form, 6).applyN(Symbol.valueOf("g$reward"), 5);
    assertEquals(5, form.global("g$reward"));
    assertTrue(assertThrows(WrongType.class, () -> proc(form, 2).applyN("x", 7)).getMessage().contains("argument 1"));
  }

  @Test
  public void dispatchEventProcessExceptionAndLookupHandlerAsProcedures() throws Throwable
  {
    startearning form = start();
    assertEquals(Boolean.FALSE, proc(form, 13).applyN(form.Button1, "Clock1", "Click", new Object[0]));
    assertEquals(Boolean.TRUE, proc(form, 13).applyN(form.Button1, "Button1", "Click", new Object[0]));
    idle(30);
    assertEquals(2, form.global("g$ad1"));
    assertTrue(assertThrows(WrongType.class, () -> proc(form, 13).applyN("Button1", "Button1", "Click", null))
        .getMessage().contains("argument 1"));
    Object[] badPosition = {"1", "Start Earning"};
    assertEquals(Boolean.FALSE, proc(form, 13).applyN(form.Sidebar1, "Sidebar1", "AfterSelecting", badPosition));
    assertTrue(ShadowToast.getTextOfLatestToast().contains("String"));
    proc(form, 12).applyN(new IllegalStateException("broken"));
    assertEquals("broken", ShadowToast.getTextOfLatestToast());
    assertEquals(62, ((ModuleMethod) proc(form, 14).applyN("Button1", "Click")).selector);
  }
}
