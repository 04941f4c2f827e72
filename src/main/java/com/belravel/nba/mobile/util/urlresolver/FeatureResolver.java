/*
 * Marker interface with no methods; YCUrlResolver keeps its implementations in registration order.
 */
package com.belravel.nba.mobile.util.urlresolver;

public interface FeatureResolver {
}
