/*
 * Turns each start request into a notification: onStartCommand reads the id, ticker and desc
 * extras and passes them to the subclass's popNotificationNow, which can post it through
 * getNotificationManager.
 */
package com.obvifen.pushservice;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class QdPushService extends Service
{
	protected abstract void popNotificationNow(int notificationId, String ticker, String desc);

	protected NotificationManager getNotificationManager()
	{
		return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
	}

	@Override
	public int onStartCommand(Intent push, int flags, int startId)
	{
		popNotificationNow(push.getIntExtra("id", 0), push.getStringExtra("ticker"), push.getStringExtra("desc"));
		// The service is not recreated after being killed unless new start intents arrive.
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		return null;
	}
}
