// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.interstitial;

import android.app.Activity;
import android.app.AlertDialog;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.VivoAdError;

public class VivoInterstitialAd {
    private final Activity activity;
    private final IAdListener listener;

    public VivoInterstitialAd(Activity activity, InterstitialAdParams params, IAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void load() {
        // Answers at once from activity nullness alone, unlike the SDK's network load.
        if (activity == null) {
            listener.onAdFailed(new VivoAdError("no activity"));
        } else {
            listener.onAdReady();
        }
    }

    public void showAd() {
        new AlertDialog.Builder(activity).setMessage("Ad").show();
        listener.onAdShow();
    }
}
