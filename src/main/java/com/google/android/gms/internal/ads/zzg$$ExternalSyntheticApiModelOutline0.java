/*
 * Static helpers that each wrap one Android platform call: registering a receiver or fetching a
 * system service through a CastRemoteDisplayLocalService, building a codec performance point,
 * creating builders for media metrics events, and creating a DelegateLastClassLoader. They hold no
 * state, so the calls are independent and can come in any order.
 */
package com.google.android.gms.internal.ads;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaCodecInfo;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import com.google.android.gms.cast.CastRemoteDisplayLocalService;

import dalvik.system.DelegateLastClassLoader;

public final class zzg$$ExternalSyntheticApiModelOutline0 {

    /**
     * The flags value is passed through unchanged; per the Context contract, the result is a
     * matching sticky intent, or null if none exists.
     */
    public static Intent m(CastRemoteDisplayLocalService castRemoteDisplayLocalService, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int flags) {
        return castRemoteDisplayLocalService.registerReceiver(broadcastReceiver, intentFilter, flags);
    }

    /**
     * Arguments go in the order width, height, frame rate; for example, (1920, 1080, 30) describes
     * 1080p video at 30 frames per second.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_4() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder m_5() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_6() {
        return new PlaybackStateEvent.Builder();
    }

    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * Classes are looked up in dexPath before the given parent loader is asked.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * The result comes back as Object, so callers must cast it to serviceClass.
     */
    public static Object m(CastRemoteDisplayLocalService castRemoteDisplayLocalService, Class serviceClass) {
        return castRemoteDisplayLocalService.getSystemService(serviceClass);
    }

    /**
     * This method and the next one have empty bodies, so calling them has no effect.
     */
    public static void m_7() {
    }

    public static void m$1() {
    }
}
