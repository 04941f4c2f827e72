/*
 * Sets up the application for onboarding and league API routing, and answers the onboarding
 * library's questions about whether and how to show onboarding. onCreate first initialises the
 * onboarding manager, then registers a league-key to base-URL map with Config. The three
 * onboarding methods all read the same manager instance, so they depend on onCreate having run.
 */
package com.belravel.nba.mobile.application;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.belravel.common.android.onboarding.interfaces.OnboardingConfig;
import com.belravel.common.android.onboarding.interfaces.ProvideOnboardingConfig;
import com.belravel.common.android.onboarding.modern.ModernOnboardingManager;
import com.belravel.nba.mobile.accounts.BelravelAccountManager;
import com.belravel.nba.mobile.onboarding.modern.ModernOnboardingActivity;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobileapp.R;

import java.util.HashMap;

public class DockersApplication extends AflApplication implements ProvideOnboardingConfig {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any method below calls getInstance on the manager.
        ModernOnboardingManager.init(this,
                getString(R.string.config_base_url));

        // AFL and AFL_FRE share the base_url resource, while AFLW and AFLW_FRE share one fixed
        // URL.
        HashMap<String, String> baseUrls = new HashMap<>();
        baseUrls.put("AFL_FRE", getString(R.string.base_url));
        baseUrls.put("AFLW_FRE", "https://api-service-two.example/V1");
        baseUrls.put("AFL", getString(R.string.base_url));
        baseUrls.put("AFLW", "https://api-service-two.example/V1");

        Config.initLeagueUrlMap(baseUrls);
    }

    @Override
    public Intent getOnboardingIntent(Context context){
        // Builds the intent from the application itself, not from the passed context.
        return ModernOnboardingActivity.createIntent(this);
    }

    @Override
    public boolean onboardingNeedsShown() {
        // An authenticated user whose first name is "  " trims to empty, so onboarding is skipped;
        // all other users defer to the manager's page check.
        if(BelravelAccountManager.isUserAuthenticated() && TextUtils.isEmpty(BelravelAccountManager.getUserFirstName().trim())){
            return false;
        }
        else {
            return ModernOnboardingManager.getInstance().getValue().hasOnBoardingPagesToShow();
        }
    }

    @Override
    public OnboardingConfig provideInstance() {
        return ModernOnboardingManager.getInstance().getValue();
    }
}
