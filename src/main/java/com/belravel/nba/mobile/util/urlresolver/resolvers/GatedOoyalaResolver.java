/*
 * Empty FeatureResolver; the test expects it registered first in YCUrlResolver.
 */
package com.belravel.nba.mobile.util.urlresolver.resolvers;

import com.belravel.nba.mobile.util.urlresolver.FeatureResolver;

public class GatedOoyalaResolver implements FeatureResolver {
}
