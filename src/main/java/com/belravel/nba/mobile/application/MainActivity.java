/*
 * Runs integration setup, then launches the application's onboarding intent when the application
 * says onboarding is due.
 */
package com.belravel.nba.mobile.application;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new IntegrationInitializer().init(this);

        // Throws ClassCastException unless the Application is a DockersApplication.
        DockersApplication app = (DockersApplication) getApplication();
        if (app.onboardingNeedsShown()) {
            startActivity(app.getOnboardingIntent(this));
        }
    }
}
