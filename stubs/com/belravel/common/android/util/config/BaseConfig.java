// Stand-in for the maker's common library.
package com.belravel.common.android.util.config;

public class BaseConfig {

    public static String appId;

    public static void initAppId(String id) {
        appId = id;
    }
}
