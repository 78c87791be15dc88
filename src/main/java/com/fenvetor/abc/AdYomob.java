/*
 * Wraps the TGSDK ad library in static helpers for a Cocos2d-x game. setActivity must run first:
 * it stores the activity that initialization and every showAd call use, then initializes the SDK,
 * requests preloading and registers the reward listener. The show methods check availability
 * before displaying and return whether an ad was shown. A completed rewarded video is passed to
 * the game through Chess.notifyNativeAdResult.
 */
package com.fenvetor.abc;

import android.util.Log;

import com.soulgame.sgsdk.tgsdklib.TGSDK;
import com.soulgame.sgsdk.tgsdklib.TGSDKServiceResultCallBack;
import com.soulgame.sgsdk.tgsdklib.ad.ITGPreloadListener;
import com.soulgame.sgsdk.tgsdklib.ad.ITGRewardVideoADListener;

import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AdYomob {
    /**
     * Shared by initTGAd and both show methods; it stays null until setActivity runs.
     */
    static Cocos2dxActivity mActivityInstance;
    public static final String s_sTGVedioAdId = "YOUR_TG_VIDEO_AD_ID";
    public static final String s_sTGIntAdId = "YOUR_TG_INTERSTITIAL_AD_ID";

    public static void initTGAd() {
        TGSDK.initialize(mActivityInstance, "YOUR_TGSDK_APP_ID",new TGSDKServiceResultCallBack(){
            @Override
            public void onFailure(Object o, String s) {
                Log.e("TGSDK","init fail");
            }

            @Override
            public void onSuccess(Object o, Map<String, String> map) {
                Log.d("TGSDK","init success");
            }
        });
        // Preloading is requested straight after initialize, without waiting for its success
        // callback; these listeners only log.
        TGSDK.preloadAd(new ITGPreloadListener(){
            @Override
            public void onCPADLoaded(String s) {
                Log.d("tg","onCPADLoaded");
            }
            @Override
            public void onPreloadFailed(String s, String s2) {
                Log.d("tg","onPreloadFailed");
            }
            @Override
            public void onPreloadSuccess(String s) {
                Log.d("tg","onPreloadSuccess");
            }
            @Override
            public void onVideoADLoaded(String s) {
                Log.d("tg","onVideoADLoaded");
            }
        });
        TGSDK.setRewardVideoADListener(new ITGRewardVideoADListener() {
            @Override
            public void onADAwardFailed(String s, String s2) {
                Log.d("log","setRewardVideoADListener onADAwardFailed");
            }

            @Override
            public void onADAwardSuccess(String s) {
                Log.d("log","setRewardVideoADListener success");
                // Only a successful award reaches the game; a failed award is just logged.
                Chess.notifyNativeAdResult(0,5);
            }
        });
    }

    public static void reportReject() {
        TGSDK.reportAdRejected(s_sTGVedioAdId);
    }

    public static boolean showInt() {
        if (!isIntAvailable()) {
            // The interstitial counter is sent here, so a bare isIntAvailable query is not
            // counted.
            TGSDK.SendCounter("ad_cantshow");
            return false;
        }
        TGSDK.showAd(mActivityInstance, s_sTGIntAdId);
        Log.d("log","showInt showInt");
        return true;
    }
    
    public static boolean isIntAvailable() {
        return TGSDK.couldShowAd(s_sTGIntAdId);
    }
    public static boolean showVideo() {
        if(!isVedioAvailable())
        {
            return false;
        }
        TGSDK.showAd(mActivityInstance, s_sTGVedioAdId);
        return true;
    }

    /**
     * Unlike isIntAvailable, this check itself sends its counter, so every false result is
     * counted, including those reached through showVideo.
     */
    public static boolean isVedioAvailable() {
        if (!TGSDK.couldShowAd(s_sTGVedioAdId)) {
            TGSDK.SendCounter("vedioad_cantshow" );
            return false;
        }
        return true;
    }

    /**
     * Each call re-runs initialization and registers the listeners again.
     */
    public static void setActivity(Cocos2dxActivity currentActivity) {
        mActivityInstance = currentActivity;
        initTGAd();
    }
}
