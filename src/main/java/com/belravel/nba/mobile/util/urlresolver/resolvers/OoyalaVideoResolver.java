/*
 * Empty FeatureResolver; the test expects it registered second, after GatedOoyalaResolver.
 */
package com.belravel.nba.mobile.util.urlresolver.resolvers;

import com.belravel.nba.mobile.util.urlresolver.FeatureResolver;

public class OoyalaVideoResolver implements FeatureResolver {
}
