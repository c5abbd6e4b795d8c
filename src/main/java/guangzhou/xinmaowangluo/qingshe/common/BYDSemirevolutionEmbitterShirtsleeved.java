/*
 * Application class that stores the application context and initializes MMKV and then ARouter once
 * per process in onCreate.
 */
package guangzhou.xinmaowangluo.qingshe.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

/**
 * The application: keeps the application context for the classes that read it, and sets up the
 * key-value store and the router before the first screen.
 */
public class BYDSemirevolutionEmbitterShirtsleeved extends Application {
    /**
     * Public, static and mutable: it is null until onCreate runs, and any class can overwrite it.
     */
    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        MMKV.initialize(this);
        ARouter.init(this);
    }
}
