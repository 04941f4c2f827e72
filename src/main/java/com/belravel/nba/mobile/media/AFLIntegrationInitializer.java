package com.belravel.nba.mobile.media;

import android.app.Activity;
import android.app.Application;

public class AFLIntegrationInitializer {

    public void init(Activity parent_activity) {
    }

    protected void setUpVR(Application application) {
        // Stand-in: the VR player SDK can't be had here.
    }

    protected void setupMedallia(Application application) {
        // Stand-in: the Medallia feedback SDK can't be had here.
    }
}
