/*
 * Starts MainActivity through its lifecycle and checks its launch intent, content view, title and
 * options menu against the app's resources.
 */
package com.obvator.thor5dianxin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    // The manifest's launcher is MainActivity; started as Android would, it shows the view
    // gameview under the app's name, and its options menu inflates.
    @Test
    public void launcherShowsGameViewAndMenu() {
        // setup() runs create, start and resume, so the layout is inflated before the view lookup
        // below.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The package manager builds this intent from the manifest's launcher entry and returns
        // null without one, which would fail the next line.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertNotNull(activity.findViewById(R.id.gameview));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // A RoboMenu gives the inflater a menu outside a real window.
        assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
    }
}
