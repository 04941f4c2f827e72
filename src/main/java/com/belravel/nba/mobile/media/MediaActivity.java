/*
 * Activity whose static launcher field is shared app-wide and stays null until assigned.
 */
package com.belravel.nba.mobile.media;

import android.app.Activity;

public class MediaActivity extends Activity {

    public static OoyalaLauncherInterface ooyalaLauncherInterface;
}
