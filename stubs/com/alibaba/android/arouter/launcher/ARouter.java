package com.alibaba.android.arouter.launcher;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ARouter (the real one finds its routes by scanning dex files, which this host lacks).
 * A provider is registered in the manifest as an application meta-data entry whose name is the
 * provider's class and whose value is "IProvider"; init reads each class's {@link Route} path.
 * navigation() returns the provider for the path, created and initialised once.
 */
public class ARouter {
    private static final ARouter INSTANCE = new ARouter();
    private static Context context;
    private static final Map<String, Class<?>> routes = new HashMap<>();
    private static final Map<String, IProvider> providers = new HashMap<>();

    public static void init(Application application) {
        context = application;
        // Every call starts over and drops cached providers; the library ignores init after its
        // first successful call.
        routes.clear();
        providers.clear();
        try {
            ApplicationInfo info = application.getPackageManager()
                    .getApplicationInfo(application.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return;
            }
            for (String name : metaData.keySet()) {
                if ("IProvider".equals(String.valueOf(metaData.get(name)))) {
                    Class<?> type = Class.forName(name);
                    Route route = type.getAnnotation(Route.class);
                    if (route != null) {
                        routes.put(route.path(), type);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException("ARouter init failed", e);
        }
    }

    public static ARouter getInstance() {
        if (context == null) {
            // The library throws its own InitException here with the same message, not
            // IllegalStateException.
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** The route to one path. */
    public static class Postcard {
        private final String path;

        Postcard(String path) {
            this.path = path;
        }

        public Object navigation() {
            synchronized (providers) {
                IProvider provider = providers.get(path);
                if (provider == null) {
                    Class<?> type = routes.get(path);
                    if (type == null) {
                        return null;
                    }
                    try {
                        provider = (IProvider) type.getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("Cannot create provider for " + path, e);
                    }
                    provider.init(context);
                    providers.put(path, provider);
                }
                return provider;
            }
        }
    }
}
