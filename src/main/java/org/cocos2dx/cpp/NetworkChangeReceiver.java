/*
 * Forwards each broadcast it receives to an internet-connection check, trying the native method
 * first and using the Java check on Cocos2dxActivity when the native call throws.
 */
package org.cocos2dx.cpp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.cocos2dx.lib.Cocos2dxActivity;

public class NetworkChangeReceiver extends BroadcastReceiver
{
    public NetworkChangeReceiver()
    {
    }

	@Override
    public void onReceive(final Context context, final Intent intent)
    { 
        // Broadcasts that arrive before the game activity has a context are ignored.
        if(Cocos2dxActivity.getContext()!=null)
        {
        	// Fall back to the Java-side check if the native call is unavailable
        	try{
        		nativeCheckInternetConnection();
        	}catch(Throwable ex)
        	{
        		Cocos2dxActivity.checkInternetConnection();
        	}
        }     
    }
    
    public static native void nativeCheckInternetConnection();
}
