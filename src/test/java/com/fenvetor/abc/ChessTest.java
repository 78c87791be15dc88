/*
 * Robolectric tests that create the Chess activity before each test, then drive AdYomob and read
 * the log lines that the TGSDK and Cocos2d-x stubs write under the tags TGSDK and Cocos2dx. Setup
 * alone must initialise the ad service and preload both ads. Each ad then shows once, and any
 * further attempt is refused and counted. A video reward has to reach the script bridge as a call.
 * The last test checks the helper factories of ExternalSyntheticApiModelOutline0.
 */
package com.fenvetor.abc;

import static org.junit.Assert.*;

import com.google.firebase.ExternalSyntheticApiModelOutline0;

import java.util.ArrayList;
import java.util.List;
import java.util.PriorityQueue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChessTest {
    /**
     * Keeps only the message text, so a test can compare a whole list or search it for one exact
     * line.
     */
    static List<String> logs(String tag) {
        List<String> msgs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) msgs.add(item.msg);
        return msgs;
    }

    @Before
    public void start() {
        // setup() runs onCreate, so AdYomob has the activity and its init and preload have run
        // before each test body.
        Robolectric.buildActivity(Chess.class).setup();
    }

    @Test
    public void startInitialisesAndPreloads() {
        // The stubs' own TGSDK lines all start with counter or rejected, so this single line must
        // come from AdYomob's success callback.
        assertEquals(List.of("init success"), logs("TGSDK"));
        assertTrue(AdYomob.isIntAvailable());
        assertTrue(AdYomob.isVedioAvailable());
    }

    @Test
    public void interstitialShowsOnceThenCountsTheMiss() {
        // The stub's couldShowAd turns false for a scene once showAd has stored it, so only the
        // first show succeeds.
        assertTrue(AdYomob.showInt());
        assertFalse(AdYomob.isIntAvailable());
        assertFalse(AdYomob.showInt());
        assertTrue(logs("TGSDK").contains("counter ad_cantshow"));
        // Scenes are tracked apart, so using up the interstitial leaves the video available.
        assertTrue(AdYomob.isVedioAvailable());
    }

    @Test
    public void videoRewardReachesTheGameScript() {
        assertTrue(AdYomob.showVideo());
        // The stub's showAd calls the reward listener at once, and runOnGLThread runs the task
        // inline, so the script call is logged before showVideo returns.
        assertEquals(List.of("notifyNativeAdResult(0,5)"), logs("Cocos2dx"));
        assertFalse(AdYomob.showVideo());
        assertFalse(AdYomob.isVedioAvailable());
        // The count must be exactly 2, so an extra or a missing counter from AdYomob fails here.
        assertEquals(2, logs("TGSDK").stream().filter("counter vedioad_cantshow"::equals).count());
        assertTrue(AdYomob.isIntAvailable());
    }

    @Test
    public void rejectIsReportedForTheVideo() {
        AdYomob.reportReject();
        // The stub logs the scene it is given, so this checks that reportReject names the video
        // scene.
        assertTrue(logs("TGSDK").contains("rejected " + AdYomob.s_sTGVedioAdId));
    }

    @Test
    public void platformOutlines() {
        assertNull(ExternalSyntheticApiModelOutline0.asOnRoutingChangedListener(null));
        assertThrows(ClassCastException.class, () -> ExternalSyntheticApiModelOutline0.asOnRoutingChangedListener("x"));
        // A null argument still gives a working queue in natural order, so poll returns the
        // smallest value, 1.
        PriorityQueue<Integer> queue = ExternalSyntheticApiModelOutline0.createPriorityQueue(null);
        queue.addAll(List.of(3, 1, 2));
        assertEquals(1, (int) queue.poll());
        assertNotNull(ExternalSyntheticApiModelOutline0.createPlaybackErrorEventBuilder());
        assertEquals(30, ExternalSyntheticApiModelOutline0.createPerformancePoint(1280, 720, 30).getMaxFrameRate());
    }
}
