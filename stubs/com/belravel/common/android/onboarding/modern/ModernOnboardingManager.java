// Stand-in for the maker's common library.
package com.belravel.common.android.onboarding.modern;

import android.content.Context;

import com.belravel.common.android.onboarding.interfaces.OnboardingConfig;

import org.json.JSONArray;

import java.net.URL;
import java.util.Scanner;

import io.reactivex.subjects.BehaviorSubject;

public class ModernOnboardingManager implements OnboardingConfig {

    private static final BehaviorSubject<ModernOnboardingManager> instance = BehaviorSubject.create();

    private final JSONArray pages;

    private ModernOnboardingManager(JSONArray pages) {
        this.pages = pages;
    }

    public static void init(Context context, String configBaseUrl) {
        JSONArray pages;
        try (Scanner scanner = new Scanner(new URL(configBaseUrl + "/onboarding.json").openStream(), "UTF-8")) {
            pages = new JSONArray(scanner.useDelimiter("\\A").next());
        } catch (Exception e) {
            pages = new JSONArray();
        }
        instance.onNext(new ModernOnboardingManager(pages));
    }

    public static BehaviorSubject<ModernOnboardingManager> getInstance() {
        return instance;
    }

    public boolean hasOnBoardingPagesToShow() {
        return pages.length() > 0;
    }
}
