// Stand-in for App Inventor's Web: fetches its Url with HttpURLConnection and fires GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web implements Component
{
  private final Form form;
  private String url;

  public Web(Form form)
  {
    this.form = form;
  }

  public void Url(String url)
  {
    this.url = url;
  }

  /** Fetches the Url on a thread; web.base, when set, replaces its scheme, host and port. */
  public void Get()
  {
    String url = this.url;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        String base = System.getProperty("web.base");
        URL address = base == null ? new URL(url) : new URL(base + new URL(url).getFile());
        HttpURLConnection connection = (HttpURLConnection) address.openConnection();
        int code = connection.getResponseCode();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        String type = connection.getContentType();
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type, content));
      } catch (IOException e) {
        // Failures only show a toast here; App Inventor's Web reports them through the screen's
        // ErrorOccurred event instead.
        main.post(() -> Toast.makeText(form, e.toString(), Toast.LENGTH_LONG).show());
      }
    }).start();
  }
}
