package app.common;

import android.app.Application;
import android.content.Context;

import mf.t_2;

public class App extends Application
{
    @Override
    protected void attachBaseContext(Context base) {
        t_2.f(base, "base");
        super.attachBaseContext(base);
        // The base context is attached before this application object is passed on.
        r1.a_2.l(this);
    }
}
