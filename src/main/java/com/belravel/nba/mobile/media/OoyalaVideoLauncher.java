/*
 * Launcher with no members of its own, assignable to MediaActivity's launcher field.
 */
package com.belravel.nba.mobile.media;

public class OoyalaVideoLauncher implements OoyalaLauncherInterface {
}
