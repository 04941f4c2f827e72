/*
 * Robolectric tests of startup: what it leaves in Config and the onboarding manager, when the
 * application says onboarding is due as the signed-in account and page list change, and what
 * MainActivity does on start. Accounts are added under the application-ID type that
 * BelravelAccountManager reads.
 */
package com.belravel.nba.mobile.application;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.*;
import android.content.Intent;

import com.belravel.common.android.onboarding.modern.ModernOnboardingManager;
import com.belravel.common.android.util.config.BaseConfig;
import com.belravel.nba.mobile.media.*;
import com.belravel.nba.mobile.onboarding.modern.ModernOnboardingActivity;
import com.belravel.nba.mobile.resolvers.ExperienceResolver;
import com.belravel.nba.mobile.util.config.Config;
import com.belravel.nba.mobile.util.urlresolver.YCUrlResolver;
import com.belravel.nba.mobile.util.urlresolver.resolvers.*;
import com.belravel.nba.mobileapp.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DockersApplicationTest {

    private final DockersApplication app = (DockersApplication) RuntimeEnvironment.getApplication();

    private Account signIn() {
        // The type is the application ID because BelravelAccountManager reads only that type.
        Account account = new Account("user", BuildConfig.APPLICATION_ID);
        AccountManager.get(app).addAccountExplicitly(account, null, null);
        return account;
    }

    private MainActivity start() {
        // setup runs the create-through-resume lifecycle, so MainActivity.onCreate and its
        // onboarding check run.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startHandsConfigTheLeagueUrls() {
        String men = app.getString(R.string.base_url), women = "https://api-service-two.example/V1";
        assertEquals(Map.of("AFL", men, "AFL_FRE", men, "AFLW", women, "AFLW_FRE", women), Config.leagueUrlMap);
    }

    @Test
    public void provideInstanceIsTheManagerThatReadTheConfig() {
        // getValue is the subject's latest manager, so provideInstance must return that exact
        // object.
        assertSame(ModernOnboardingManager.getInstance().getValue(), app.provideInstance());
        assertTrue(((ModernOnboardingManager) app.provideInstance()).hasOnBoardingPagesToShow());
    }

    @Test
    public void onboardingFollowsSignInFirstNameAndPages() {
        // Signed out, with pages, onboarding is due; signed in without a first name, or with a
        // blank one, it is not; a real name makes it due again.
        assertTrue(app.onboardingNeedsShown());
        Account account = signIn();
        assertFalse(app.onboardingNeedsShown());
        AccountManager.get(app).setUserData(account, "first_name", "  ");
        assertFalse(app.onboardingNeedsShown());
        AccountManager.get(app).setUserData(account, "first_name", "Sam");
        assertTrue(app.onboardingNeedsShown());

        // A fetch from localhost port 1 is expected to fail, leaving a manager with no pages, so
        // onboarding is not due.
        ModernOnboardingManager.init(app, "http://localhost:1");
        assertFalse(app.onboardingNeedsShown());
    }

    @Test
    public void startOpensOnboardingOnlyWhenItNeedsShown() {
        Intent onboarding = shadowOf(start()).getNextStartedActivity();
        assertEquals(ModernOnboardingActivity.class.getName(), onboarding.getComponent().getClassName());
        // resolveActivity returns null unless the manifest declares the onboarding activity.
        assertNotNull(app.getPackageManager().resolveActivity(onboarding, 0));
        Robolectric.buildActivity(ModernOnboardingActivity.class, onboarding).setup();

        signIn();
        // After sign-in with no first name, a second start launches nothing.
        assertNull(shadowOf(start()).getNextStartedActivity());
    }

    @Test
    public void startRunsTheIntegrationSetup() {
        // Clears the statics checked below so the checks can only pass if this start writes them.
        BaseConfig.appId = null;
        MediaActivity.ooyalaLauncherInterface = null;
        Config.USE_TITLE_BAR_LOGO = false;
        YCUrlResolver.get().featureResolvers.clear();

        MainActivity activity = start();
        assertEquals(app.getString(R.string.app_id), BaseConfig.appId);
        assertTrue(MediaActivity.ooyalaLauncherInterface instanceof OoyalaVideoLauncher);
        assertTrue(Config.USE_TITLE_BAR_LOGO);
        // Resolvers must be registered in exactly this order and with no extras.
        assertArrayEquals(new Object[] {GatedOoyalaResolver.class, OoyalaVideoResolver.class, ExperienceResolver.class},
                YCUrlResolver.get().featureResolvers.stream().map(Object::getClass).toArray());

        Object modes = IntegrationInitializer.backupModes;
        // After start backupModes must be an empty list, and another init must replace it with a
        // different object.
        assertEquals(List.of(), modes);
        new IntegrationInitializer().init(activity);
        assertNotSame(modes, IntegrationInitializer.backupModes);
    }
}
