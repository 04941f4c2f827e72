/*
 * Gives the account helper the application context at startup, before any activity can query it.
 */
package com.belravel.nba.mobile.application;

import android.app.Application;

import com.belravel.nba.mobile.accounts.BelravelAccountManager;

public class AflApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        BelravelAccountManager.init(getApplicationContext());
    }
}
