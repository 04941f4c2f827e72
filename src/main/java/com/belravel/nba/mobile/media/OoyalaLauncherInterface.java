/*
 * Marker interface with no methods, the type of MediaActivity's shared launcher field.
 */
package com.belravel.nba.mobile.media;

public interface OoyalaLauncherInterface {
}
