/*
 * Sets app-wide startup state: a static initializer enables vector drawables from resources, and
 * onCreate installs a StrictMode VM policy built with no options and applies the saved night-mode
 * choice before any activity is created.
 */
package com.evrerex.ncertbooks;

import android.content.SharedPreferences;
import android.os.StrictMode;

import androidx.appcompat.app.AppCompatDelegate;

import app.common.App;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExampleApplication extends App {
    public static final Companion Companion = new Companion(null);
    public ExampleApplication application;

    static {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    /**
     * Stores this instance in application at the end of onCreate, so the field is null before
     * that.
     */
    public final void setApplication(ExampleApplication exampleApplication) {
        this.application = exampleApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        // An absent "mode" key means false, giving MODE_NIGHT_NO; true gives MODE_NIGHT_YES.
        SharedPreferences sharedPreferences = getSharedPreferences("NIGHT", MODE_PRIVATE);
        if (sharedPreferences.getBoolean("mode", false)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        setApplication(this);
    }

    /**
     * Holds no state; the public constructor ignores its argument and delegates to the private
     * one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
