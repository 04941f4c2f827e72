// Stand-in for the maker's common library.
package com.belravel.common.android.onboarding.interfaces;

public interface OnboardingConfig {
}
