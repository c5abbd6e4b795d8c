package guangzhou.xinmaowangluo.qingshe.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Bound service whose binder, BYDBaffleMultitudeBinder, hands clients this service itself.
 */
public class BYDMultivariableShutHaughService extends Service {
    private final BYDBaffleMultitudeBinder binder = new BYDBaffleMultitudeBinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
