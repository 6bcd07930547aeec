/*
 * Robolectric tests that call the statically imported helpers on framework types and check each
 * result. A service built for each test supplies the Context for receiver registration and system
 * service lookup; the other tests compare one field of a built object with the value passed in.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzg$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.*;
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint;
import android.media.metrics.*;
import android.net.ConnectivityManager;
import com.google.android.gms.cast.CastRemoteDisplayLocalService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutline0Test {
    /**
     * setupService also runs onCreate; JUnit builds a fresh one for each test.
     */
    CastRemoteDisplayLocalService service = Robolectric.setupService(CastRemoteDisplayLocalService.class);

    @Test
    public void registersReceiver() {
        // A one-element array lets the anonymous receiver hand back the delivered intent.
        Intent[] got = new Intent[1];
        service.sendStickyBroadcast(new Intent("a"));
        assertEquals("a", m(service, new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                got[0] = intent;
            }
        }, new IntentFilter("a"), Context.RECEIVER_NOT_EXPORTED).getAction());
        // Runs queued main-looper work so onReceive has run before got[0] is read.
        ShadowLooper.idleMainLooper();
        assertEquals("a", got[0].getAction());
    }

    @Test
    public void describesPerformancePoint() {
        // 1920x1080 at 60 fps exceeds 1280x720 at 30 in both size and rate.
        assertTrue(m(1920, 1080, 60).covers(new PerformancePoint(1280, 720, 30)));
    }

    @Test
    public void startsMediaMetricsEvents() {
        assertEquals(1, m().setNetworkType(1).build().getNetworkType());
        assertEquals(2, m_4().setException(new Exception()).setErrorCode(2).build().getErrorCode());
        assertEquals(3, m_5().setMediaDurationMillis(3).build().getMediaDurationMillis());
        assertEquals(4, m_6().setState(4).build().getState());
        assertEquals(2, m(2).build().getTrackType());
    }

    @Test
    public void makesDelegateLastClassLoader() {
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("", parent).getParent());
    }

    @Test
    public void looksUpSystemService() {
        assertTrue(m(service, ConnectivityManager.class) instanceof ConnectivityManager);
    }
}
