/*
 * Empty FeatureResolver; the test expects it registered last in YCUrlResolver.
 */
package com.belravel.nba.mobile.resolvers;

import com.belravel.nba.mobile.util.urlresolver.FeatureResolver;

public class ExperienceResolver implements FeatureResolver {
}
