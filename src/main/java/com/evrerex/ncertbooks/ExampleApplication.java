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
        // Runs when the class loads, before any activity inflates vector drawables from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    public final void setApplication(ExampleApplication exampleApplication) {
        this.application = exampleApplication;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // An empty builder enables no checks, so this replaces any VM policy set earlier.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

        // Mode 0 is MODE_PRIVATE. An absent "mode" key means false, giving 1 (MODE_NIGHT_NO); true
        // gives 2 (MODE_NIGHT_YES).
        SharedPreferences sharedPreferences = getSharedPreferences("NIGHT", 0);
        if (sharedPreferences.getBoolean("mode", false)) {
            AppCompatDelegate.setDefaultNightMode(2);
        } else {
            AppCompatDelegate.setDefaultNightMode(1);
        }
        setApplication(this);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
