/*
 * Robolectric tests of chaping against the stub vivo SDK, where a shown interstitial is an
 * AlertDialog and a null activity fails load.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChapingTest {
    @Test
    public void onlyMessageZeroShowsAd() {
        chaping cp = chaping.getInstance();
        cp.initActivity(Robolectric.setupActivity(Activity.class));
        cp.handler.sendEmptyMessage(1);
        cp.handler.sendEmptyMessage(0);
        // Of the two queued messages, only message 0 may yield the one expected dialog.
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void failedLoadIsLogged() {
        new chaping().chapingAD();
        // The stub's null-activity error text follows onAdFailed in the expected log.
        assertEquals("onAdFailedno activity", ShadowLog.getLogsForTag("interstial").get(0).msg);
    }
}
