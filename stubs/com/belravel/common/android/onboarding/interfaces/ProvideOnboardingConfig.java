// Stand-in for the maker's common library.
package com.belravel.common.android.onboarding.interfaces;

import android.content.Context;
import android.content.Intent;

public interface ProvideOnboardingConfig {

    Intent getOnboardingIntent(Context context);

    boolean onboardingNeedsShown();

    OnboardingConfig provideInstance();
}
