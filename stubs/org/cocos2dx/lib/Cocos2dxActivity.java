/*
 * A stand-in for the game engine's activity, which this project does not hold: only the members
 * that the app calls.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;

public class Cocos2dxActivity extends Activity {
    private static final String TAG = Cocos2dxActivity.class.getSimpleName();

    private static Context sContext = null;

    public static Context getContext() {
        return sContext;
    }

    /**
     * Only records the context here; the engine's onCreate also loads native libraries and builds
     * the GL view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sContext = this;
    }

    // The engine's Java-side connectivity check.
    public static boolean checkInternetConnection() {
        ConnectivityManager cm = (ConnectivityManager) sContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        boolean connected = activeNetwork != null && activeNetwork.isConnected();
        Log.d(TAG, "checkInternetConnection: " + connected);
        return connected;
    }
}
