/*
 * Service built on g_2 whose onCreate only calls the superclass, so all its behaviour comes from
 * g_2.
 */
package com.briravex.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
