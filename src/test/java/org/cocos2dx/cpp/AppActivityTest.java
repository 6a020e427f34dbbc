/*
 * Checks that the launcher intent names AppActivity and that building the activity from that
 * intent makes it the engine's static context.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Intent;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app the way the launcher does.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void launcherIntentStartsAppActivity() {
        Application app = RuntimeEnvironment.getApplication();
        // Reads the MAIN/LAUNCHER entry from the manifest; with no such entry this gives null and
        // the next line fails with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AppActivity.class.getName(), launch.getComponent().getClassName());

        AppActivity activity = Robolectric.buildActivity(AppActivity.class, launch).setup().get();
        // assertSame checks identity, so a different context object fails even if it is equal.
        assertSame(activity, Cocos2dxActivity.getContext());
    }
}
