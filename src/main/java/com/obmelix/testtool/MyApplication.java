/*
 * Keeps a static reference to the application, set as soon as the base context is attached, so
 * code without a context can call getContext() or getInstance(). In onCreate it registers
 * lifecycle callbacks that add each activity to a list when it is created and remove it when it is
 * destroyed. exit() walks a copy of that list, finishes the activities still running and then
 * kills the process.
 */
package com.obmelix.testtool;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Process;

import java.util.ArrayList;
import java.util.List;

/**
 * The application class named in the manifest. It hands out the application context to code that
 * has none of its own, and keeps the open activities so that exit() can finish them.
 */
public class MyApplication extends Application {

    /**
     * Null until attachBaseContext runs, so getInstance and getContext return null before that
     * point.
     */
    private static MyApplication instance;

    /**
     * Activities created and not yet destroyed, oldest first. Only touched on the main thread.
     */
    private final List<Activity> activities = new ArrayList<>();

    /**
     * Set here rather than in onCreate because attachBaseContext runs first, so getContext() is
     * already usable when static fields such as FileFolderPath.DIR_LABEL_SERVICE are first loaded.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activities.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                activities.remove(activity);
            }
        });
    }

    public static MyApplication getInstance() {
        return instance;
    }

    /**
     * The application itself, so it outlives any activity. Starting an activity from it needs
     * Intent.FLAG_ACTIVITY_NEW_TASK.
     */
    public static Context getContext() {
        return instance;
    }

    /**
     * Finishes every open activity, then kills this process. Nothing after this call should be
     * relied on to run.
     */
    public void exit() {
        // A copy, because a finishing activity may be removed from the list meanwhile.
        for (Activity activity : new ArrayList<>(activities)) {
            // Activities already finishing are skipped, so finish is not requested twice.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Cleared here because finish only starts the shutdown: onActivityDestroyed would remove
        // the activities later, but the process is killed before that.
        activities.clear();
        Process.killProcess(Process.myPid());
    }
}
