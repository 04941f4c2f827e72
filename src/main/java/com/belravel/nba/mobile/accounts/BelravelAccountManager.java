/*
 * Reads the signed-in user from Android's AccountManager: the first account of the app's
 * application-ID type is the user, and its "first_name" user data is the first name. init must
 * come first; until then the static manager is null.
 */
package com.belravel.nba.mobile.accounts;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;

import com.belravel.nba.mobileapp.BuildConfig;

public class BelravelAccountManager {

    private static AccountManager accountManager;

    public static void init(Context context) {
        accountManager = AccountManager.get(context);
    }

    private static Account getAccount() {
        Account[] accounts = accountManager.getAccountsByType(BuildConfig.APPLICATION_ID);
        return accounts.length > 0 ? accounts[0] : null;
    }

    public static boolean isUserAuthenticated() {
        return getAccount() != null;
    }

    public static String getUserFirstName() {
        Account account = getAccount();
        String firstName = account == null ? null : accountManager.getUserData(account, "first_name");
        // Signed out and unset name both give an empty string.
        return firstName == null ? "" : firstName;
    }
}
