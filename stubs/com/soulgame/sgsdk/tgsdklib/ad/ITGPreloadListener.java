// Stand-in for TGSDK's (the ad service's) preload listener.
package com.soulgame.sgsdk.tgsdklib.ad;

public interface ITGPreloadListener {
    void onCPADLoaded(String s);

    void onPreloadFailed(String s, String s2);

    void onPreloadSuccess(String s);

    void onVideoADLoaded(String s);
}
