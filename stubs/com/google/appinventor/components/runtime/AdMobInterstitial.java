// Plain stand-in for an interstitial ad service: no network and no SDK; the ad is a full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

public class AdMobInterstitial implements Component
{
  private final Form form;
  private String adUnitId;

  public AdMobInterstitial(Form form)
  {
    this.form = form;
  }

  public void AdUnitID(String adUnitId)
  {
    this.adUnitId = adUnitId;
  }

  /** With an ad unit set, fires AdLoaded on the main looper; without one nothing loads. */
  public void LoadAd()
  {
    if (!TextUtils.isEmpty(adUnitId)) {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }
  }

  /** Tapping the ad closes it and fires AdLeftApplication: the user left for the advertiser. */
  public void ShowInterstitialAd()
  {
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    TextView view = new TextView(form);
    view.setText("Ad " + adUnitId);
    view.setOnClickListener(v -> {
      ad.dismiss();
      EventDispatcher.dispatchEvent(this, "AdLeftApplication");
    });
    ad.setContentView(view);
    ad.show();
  }
}
