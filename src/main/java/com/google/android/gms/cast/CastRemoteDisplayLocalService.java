/*
 * Declares a bare Android service that offers no bound interface.
 */
package com.google.android.gms.cast;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in: a plain service, handed in by the library's caller.
 */
public class CastRemoteDisplayLocalService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means bind requests get no connection.
        return null;
    }
}
