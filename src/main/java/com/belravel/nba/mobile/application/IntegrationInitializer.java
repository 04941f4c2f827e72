/*
 * Extends the shared integration setup with app-specific settings, called with the launching
 * activity. After the base init runs, it sets the app ID, clears the backup mode list, and
 * installs the video launcher. It then registers URL feature resolvers on the shared resolver
 * singleton and turns on the title bar logo. Finally it runs the inherited VR and Medallia setup
 * against the owning Application.
 */
package com.belravel.nba.mobile.application;

import android.app.Activity;
import android.app.Application;

import com.belravel.common.android.mode.Mode;
import com.belravel.common.android.util.config.BaseConfig;
import com.belravel.nba.mobile.media.AFLIntegrationInitializer;
import com.belravel.nba.mobile.media.MediaActivity;
import com.belravel.nba.mobile.media.OoyalaVideoLauncher;
import com.belravel.nba.mobile.resolvers.ExperienceResolver;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobile.util.urlresolver.resolvers.GatedOoyalaResolver;
import com.belravel.nba.mobile.util.urlresolver.resolvers.OoyalaVideoResolver;
import com.belravel.nba.mobileapp.R;

import java.util.ArrayList;

/**
 * Perform project specific features initialization against init method
 */
public class IntegrationInitializer extends AFLIntegrationInitializer {

    /**
     * Replaced with a new empty list on each init call.
     */
    public static ArrayList<Mode> backupModes;

    public void init( Activity parent_activity )
    {
        // Base setup runs first, so the project settings below can override it.
        super.init(parent_activity);

        BaseConfig.initAppId(parent_activity.getResources().getString(R.string.app_id));

        IntegrationInitializer.backupModes = new ArrayList<Mode>();
        MediaActivity.ooyalaLauncherInterface = new OoyalaVideoLauncher();
        YCUrlResolver.get().addFeatureResolver( new GatedOoyalaResolver() );
        YCUrlResolver.get().addFeatureResolver( new OoyalaVideoResolver() );
        Config.USE_TITLE_BAR_LOGO = true;
        Application application = parent_activity.getApplication();
        // Receives the Application rather than the activity.
        setUpVR(application);

        setupMedallia(application);
        // Registered after the two Ooyala resolvers.
        YCUrlResolver.get().addFeatureResolver(new ExperienceResolver());
    }

}
