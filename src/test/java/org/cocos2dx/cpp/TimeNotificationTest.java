/*
 * Sends each reminder receiver an explicit broadcast, checks the single notification it posts
 * field by field, then fires its tap intent to see which activity starts and with what extra and
 * data.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.mibetra.gogoblackjack.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Each reminder posts its notification when its broadcast arrives, and its tap opens the app.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeNotificationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void rewardReminderOpensAppActivity() throws Exception {
        assertReminderPosted(TimeNotification.class, "You have 500 coins!");
    }

    @Test
    public void playReminderOpensAppActivity() throws Exception {
        assertReminderPosted(TimeNotification2.class, "Try to beat the house at Blackjack!");
    }

    private void assertReminderPosted(Class<?> receiver, String text) throws Exception {
        // The intent names the receiver class directly, so delivery does not depend on an intent
        // filter.
        app.sendBroadcast(new Intent(app, receiver));
        ShadowLooper.idleMainLooper();

        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        // Exactly one is expected; Robolectric gives each test a fresh application, so the other
        // test's notification is not counted here.
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Black Solitaire", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(text, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("Black Solitaire", notification.tickerText.toString());
        assertEquals(R.drawable.iconpromo, notification.getSmallIcon().getResId());
        assertNotNull(notification.getLargeIcon());
        // Compared for equality, not as a bit test, so any extra default such as vibration fails
        // it.
        assertEquals(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS, notification.defaults);
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);

        // Sending the content intent stands in for the user's tap; the started activity is then
        // read from the shadow's record.
        notification.contentIntent.send();
        ShadowLooper.idleMainLooper();
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("This is data!", tap.getStringExtra("NOTIFICATION_DATA"));
        assertTrue(tap.getDataString().matches("content://\\d+"));
    }
}
