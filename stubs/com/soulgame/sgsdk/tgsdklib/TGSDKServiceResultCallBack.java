// Stand-in for TGSDK's (the ad service's) result callback.
package com.soulgame.sgsdk.tgsdklib;

import java.util.Map;

public interface TGSDKServiceResultCallBack {
    void onFailure(Object o, String s);

    void onSuccess(Object o, Map<String, String> map);
}
