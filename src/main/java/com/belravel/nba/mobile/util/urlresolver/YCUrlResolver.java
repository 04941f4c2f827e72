/*
 * Single eagerly created instance, reached through get, that keeps feature resolvers in the order
 * they were added.
 */
package com.belravel.nba.mobile.util.urlresolver;

import java.util.ArrayList;
import java.util.List;

public class YCUrlResolver {

    private static final YCUrlResolver instance = new YCUrlResolver();

    /**
     * Public and mutable; duplicates are kept.
     */
    public final List<FeatureResolver> featureResolvers = new ArrayList<>();

    public static YCUrlResolver get() {
        return instance;
    }

    public void addFeatureResolver(FeatureResolver resolver) {
        featureResolvers.add(resolver);
    }
}
