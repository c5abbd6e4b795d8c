/*
 * Bound service that returns a single binder built at construction, so every client gets the same
 * BYDLocalServiceBinder pointing back here.
 */
package guangzhou.xinmaowangluo.qingshe.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Bound service whose binder, BYDLocalServiceBinder, hands clients this service itself.
 */
public class BYDMultivariableShutHaughService extends Service {
    private final BYDLocalServiceBinder binder = new BYDLocalServiceBinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
