// Stand-in for TGSDK's (the ad service's) reward listener.
package com.soulgame.sgsdk.tgsdklib.ad;

public interface ITGRewardVideoADListener {
    void onADAwardFailed(String s, String s2);

    void onADAwardSuccess(String s);
}
