/*
 * Android activity for the Cocos2d-x game: it hands itself to AdYomob when created and passes ad
 * results from Java into the game's script on the GL thread.
 */
package com.fenvetor.abc;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class Chess extends Cocos2dxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdYomob.setActivity(this);
    }

    // Hands the ad result to the game's script function of the same name.
    public static void notifyNativeAdResult(final int type, final int value) {
        // The activity comes from AdYomob.mActivityInstance rather than a Chess field, so this
        // static call can be made from ad callbacks that hold no activity.
        AdYomob.mActivityInstance.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // The two ints are joined into the script text, so type 0 and value 5 give
                // notifyNativeAdResult(0,5).
                Cocos2dxJavascriptJavaBridge.evalString("notifyNativeAdResult(" + type + "," + value + ")");
            }
        });
    }
}
