/*
 * Wraps one platform constructor call or cast per static method, so callers reach these Android
 * and java.util types through a single object; the noOp methods do nothing and nothing is stored.
 */
package com.google.firebase

import android.media.AudioRouting
import android.media.MediaCodecInfo
import android.media.metrics.PlaybackErrorEvent
import java.util.Comparator
import java.util.PriorityQueue

/** Outlined calls to platform APIs, plus empty placeholder stubs. */
object ExternalSyntheticApiModelOutline0 {

    @JvmStatic
    fun noOp() {    }

    @JvmStatic
    fun noOp1() {    }

    @JvmStatic
    fun asOnRoutingChangedListener(routingChangedListener: Any?): AudioRouting.OnRoutingChangedListener? {
        // Null passes through as null; any non-null object not implementing the listener interface
        // throws ClassCastException.
        return routingChangedListener as AudioRouting.OnRoutingChangedListener?
    }

    @JvmStatic
    fun noOp2() {    }

    @JvmStatic
    fun createPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun <T> createPriorityQueue(comparator: Comparator<in T>?): PriorityQueue<T> {
        // A null comparator makes the queue use the elements' natural ordering, so they must then
        // be Comparable.
        return PriorityQueue<T>(comparator)
    }

    @JvmStatic
    fun createPerformancePoint(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // Arguments pass straight through in width, height, frame-rate order.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }
}
