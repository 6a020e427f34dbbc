/*
 * Builds and posts a promotional notification each time its broadcast is received, in the same way
 * as TimeNotification but with different content text. Tapping the notification launches
 * AppActivity carrying a NOTIFICATION_DATA extra, and auto-cancel dismisses it at the same time.
 */
package org.cocos2dx.cpp;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.mibetra.gogoblackjack.R;

public class TimeNotification2 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

		String titleNotify = "";
		String contentTextNotify = "";
		Bitmap bitmap;
		int smallIconNotify;

		Log.w("TimeNotification.java", "onReceive");

		contentTextNotify = "Try to beat the house at Blackjack!";
		titleNotify = "Black Solitaire";

		bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.iconpromo);
		smallIconNotify = R.drawable.iconpromo;

		String stringContentIntent = "This is data!";

		Intent actIntent = new Intent(context.getApplicationContext(),
				AppActivity.class);

		actIntent.putExtra("NOTIFICATION_DATA", stringContentIntent);
		actIntent.setData(Uri.parse("content://" + System.currentTimeMillis()));

		// FLAG_CANCEL_CURRENT cancels any matching pending intent before creating this one.
		// Because the data URI holds the current time, a match can only come from a request made
		// in the same millisecond.
		PendingIntent contentIntent = PendingIntent.getActivity(context.getApplicationContext(),
				0, actIntent, PendingIntent.FLAG_CANCEL_CURRENT);

		NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(
				context.getApplicationContext())
				.setWhen(System.currentTimeMillis())
				.setContentText(contentTextNotify)
				.setContentTitle(titleNotify).setSmallIcon(smallIconNotify)
				.setAutoCancel(true).setTicker(titleNotify)
				.setLargeIcon(bitmap)
				.setDefaults(Notification.DEFAULT_SOUND|Notification.DEFAULT_LIGHTS)
				.setContentIntent(contentIntent);

		Notification notification = mBuilder.build();
		// The ID is the millisecond clock truncated to int. For example, two broadcasts one second
		// apart get different IDs, so both notifications stay visible.
		int notificationId = (int) System.currentTimeMillis();
		nm.notify(notificationId, notification);

    }

}
