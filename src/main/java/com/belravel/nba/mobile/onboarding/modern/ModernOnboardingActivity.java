/*
 * Onboarding screen, with a helper that builds an explicit intent naming this activity for the
 * given context.
 */
package com.belravel.nba.mobile.onboarding.modern;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ModernOnboardingActivity extends Activity {

    public static Intent createIntent(Context context) {
        return new Intent(context, ModernOnboardingActivity.class);
    }
}
