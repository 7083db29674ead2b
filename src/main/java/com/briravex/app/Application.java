/*
 * Application subclass that adds no behaviour of its own, since onCreate only runs the platform's
 * default startup.
 */
package com.briravex.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
