/*
 * Installs MultiDex right after the superclass attaches the base context, so classes in secondary
 * dex files can load before other startup code runs.
 */
package app.common;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import kotlin.jvm.internal.Intrinsics;

public class App extends Application
{
    @Override
    protected void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
