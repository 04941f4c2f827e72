/*
 * Static app settings on top of BaseConfig: a title-bar-logo flag and a map from league key to
 * base URL.
 */
package com.belravel.nba.mobile.util.config;

import com.belravel.common.android.util.config.BaseConfig;

import java.util.HashMap;

public class Config extends BaseConfig {

    public static boolean USE_TITLE_BAR_LOGO;

    public static HashMap<String, String> leagueUrlMap;

    public static void initLeagueUrlMap(HashMap<String, String> urlMap) {
        leagueUrlMap = urlMap;
    }
}
