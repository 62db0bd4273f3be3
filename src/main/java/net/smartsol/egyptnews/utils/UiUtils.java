/*
 * Gives activities one shared theme. AddFeedActivity and AddNewsActivity both call this as their
 * first step.
 */
package net.smartsol.egyptnews.utils;

import android.app.Activity;

import net.smartsol.egyptnews.R;

public class UiUtils
{
    /** Sets the app's one theme, which has an action bar. Call before super.onCreate. */
    public static void applyTheme(Activity activity)
    {
        activity.setTheme(R.style.AppTheme);
    }
}
