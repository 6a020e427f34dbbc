/*
 * Sends connectivity broadcasts before and after an AppActivity exists and reads each resulting
 * check back from the log, so the expected list fixes both how many checks ran and what each
 * returned.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * A connectivity change rechecks the network only while the app's activity exists.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkChangeReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void connectivityChangeRechecksWhileTheActivityExists() {
        // Sent before this test creates any activity; the empty list expects that no check ran.
        broadcastConnectivityChange();
        assertEquals(List.of(), checks());

        Robolectric.buildActivity(AppActivity.class).setup();
        broadcastConnectivityChange();
        // With no active network the stub's check reports false; the earlier broadcast saw
        // Robolectric's default connected network, hence true.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        broadcastConnectivityChange();
        assertEquals(List.of("checkInternetConnection: true", "checkInternetConnection: false"), checks());
    }

    private void broadcastConnectivityChange() {
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Receivers run on the main looper, so idling it delivers the broadcast before the log is
        // read.
        ShadowLooper.idleMainLooper();
    }

    private static List<String> checks() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxActivity")) {
            messages.add(item.msg);
        }
        return messages;
    }
}
