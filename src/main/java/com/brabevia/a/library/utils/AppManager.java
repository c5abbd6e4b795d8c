/*
 * Singleton registry of open activities. addActivity and removeActivity keep the stack in step
 * with the screens, and jumpActivity starts a screen. finishActivity and safetyExitApp close
 * screens found on the stack. The stack is the only shared state, so a screen never added is
 * invisible to currentActivity, finishActivity and the exit sweep.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Keeps the stack of open screens (fed by YABaseActivity), starts screens with their extras and
 * closes them by class; back pressed twice within two seconds closes the app.
 */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();
    private final Stack<Activity> activityStack = new Stack<>();
    private long lastBackTime;

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /** The screen on top of the stack, or null when none is open. */
    public Activity currentActivity() {
        return activityStack.isEmpty() ? null : activityStack.lastElement();
    }

    public void jumpActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-activity
        // context. An activity context starts the screen in its own task without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void finishActivity(Class<?> cls) {
        // Iterates a copy because matches are removed from the stack inside the loop. Every open
        // instance of the class is finished, not just the top one.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                activityStack.remove(activity);
                activity.finish();
            }
        }
    }

    public boolean isExistMainActivity(String simpleName) {
        for (Activity activity : activityStack) {
            // Instances that are already finishing count as gone.
            if (activity.getClass().getSimpleName().equals(simpleName) && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }

    public void safetyExitApp(Activity activity, String tips) {
        long now = System.currentTimeMillis();
        // Example: a first back at time t shows the tip, and a second back at t+1500 ms exits. A
        // second back at t+2500 ms only shows the tip again and restarts the window. Resetting
        // lastBackTime to 0 on exit makes the next back a first one.
        if (now - lastBackTime > 2000) {
            lastBackTime = now;
            Toast.makeText(activity, tips, Toast.LENGTH_SHORT).show();
        } else {
            lastBackTime = 0;
            for (Activity open : new ArrayList<>(activityStack)) {
                open.finish();
            }
            activityStack.clear();
            activity.finish();
        }
    }
}
