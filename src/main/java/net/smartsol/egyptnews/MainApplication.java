/*
 * Holds the application context in a static field that onCreate sets once, so code with no context
 * of its own can reach one through getContext.
 */
package net.smartsol.egyptnews;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application. Keeps its context so that classes without one of their own, such as
 * EgyptTitles' click listener, can build intents with it.
 */
public class MainApplication extends Application
{
    private static Context context;

    @Override
    public void onCreate()
    {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext()
    {
        return context;
    }
}
