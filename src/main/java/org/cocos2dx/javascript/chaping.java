package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.vivo.ad.video.ActivityBridge;
import com.vivo.ad.video.VideoAdResponse;
import com.vivo.mobilead.interstitial.InterstitialAdParams;
import com.vivo.mobilead.interstitial.VivoInterstitialAd;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.VivoAdError;
import com.vivo.mobilead.video.VivoVideoAd;

public class chaping extends BaseActivity implements IAdListener, View.OnClickListener {
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only message code 0 requests an ad; other message codes are ignored.
            if(msg.what==0)
            {
                chapingAD();  //显示广告
            }
        }
    };
    //全屏视频广告
    private VivoVideoAd mVivoVideoAd;
    private VideoAdResponse mVideoAdResponse;
    private ActivityBridge mActivityBridge;
    private Activity activity;
    private VivoInterstitialAd mVivoInterstitialAd;
    private static chaping cp;
    /**
     * Creates the shared instance on the first call and returns that same instance on every later
     * call.
     */
    public static chaping getInstance() {
        if (cp == null) {
            cp = new chaping();
        }
        return cp;
    }
    /**
     * Each call builds a new interstitial ad and replaces the one in mVivoInterstitialAd, so
     * onAdReady shows the most recent one.
     */
    public void chapingAD()
    {
        //插屏广告
        InterstitialAdParams.Builder builder = new InterstitialAdParams.Builder("YOUR_INTERSTITIAL_POSITION_ID");
        BackUrlInfo backUrlInfo = new BackUrlInfo("vivobrowser://browser.vivo.com", "testabcdteststststststtsst");
        builder.setBackUrlInfo(backUrlInfo);
        builder.setGameId("YOUR_GAME_ID");
        // Passes the activity stored by initActivity, so initActivity should be called before this
        // method. This object also serves as the listener for the ad's callbacks.
        mVivoInterstitialAd = new VivoInterstitialAd(activity, builder.build(), this);
        // Loading runs asynchronously; the outcome comes back through onAdReady or onAdFailed.
        mVivoInterstitialAd.load();
    }

    public void initActivity(Activity activity) {
        // Keeps the activity for later ad requests; a new call replaces the stored one.
        this.activity = activity;
    }

    @Override
    public void onAdClick() {

    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        // A failed load is only logged, and no retry is made.
        Log.e("interstial", "onAdFailed" + vivoAdError);
    }

    @Override
    public void onAdReady() {
        // Showing waits for the ready callback, so the ad is displayed only after it has loaded.
        if (mVivoInterstitialAd != null) {
            mVivoInterstitialAd.showAd();
        }
    }

    @Override
    public void onAdShow() {

    }

    @Override
    protected void doInit() {

    }



    @Override
    public void onClick(View v) {

    }

}
