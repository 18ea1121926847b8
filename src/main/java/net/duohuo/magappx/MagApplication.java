/*
 * Stores the Application in Ioc at startup, before any activity can ask Ioc for the context.
 */
package net.duohuo.magappx;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;

public class MagApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.initApplication(this);
    }
}
