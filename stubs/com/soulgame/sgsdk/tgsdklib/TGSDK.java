// Stand-in for the TGSDK ad service (not rebuilt, no network): ads are ready once preloaded, until shown.
package com.soulgame.sgsdk.tgsdklib;

import android.app.Activity;
import android.util.Log;

import com.soulgame.sgsdk.tgsdklib.ad.ITGPreloadListener;
import com.soulgame.sgsdk.tgsdklib.ad.ITGRewardVideoADListener;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TGSDK {
    static boolean preloaded;
    static final Set<String> shown = new HashSet<>();
    static ITGRewardVideoADListener rewardListener;

    public static void initialize(Activity activity, String appId, TGSDKServiceResultCallBack callBack) {
        callBack.onSuccess(appId, Map.of());
    }

    public static void preloadAd(ITGPreloadListener listener) {
        preloaded = true;
        shown.clear();
        listener.onPreloadSuccess("");
    }

    public static void setRewardVideoADListener(ITGRewardVideoADListener listener) {
        rewardListener = listener;
    }

    public static boolean couldShowAd(String scene) {
        return preloaded && !shown.contains(scene);
    }

    // The ad is watched to its end.
    public static void showAd(Activity activity, String scene) {
        shown.add(scene);
        // The award callback runs synchronously inside showAd. The real service can only report it
        // after the video has been played.
        rewardListener.onADAwardSuccess(scene);
    }

    public static void SendCounter(String name) {
        Log.i("TGSDK", "counter " + name);
    }

    public static void reportAdRejected(String scene) {
        Log.i("TGSDK", "rejected " + scene);
    }
}
