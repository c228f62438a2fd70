/*
 * Launches the activity under Robolectric, then checks that its web view loaded the bundled start
 * page, that the config XML resource resolves by name, and that the page asset exists.
 */
package com.almelor.scoremyselfies;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchLoadsTheLaunchPage() throws Exception
    {
        // setup() runs create, start and resume, so any load made during startup has happened.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(R.xml.config, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
        // open() throws if the asset is missing, failing the test.
        activity.getAssets().open("www/index.html").close();
    }
}
