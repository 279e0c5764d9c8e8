/*
 * Builds and posts a status-bar notification when the push service asks for one, using the given
 * id, ticker and text, and opening ShushanMainActivity on tap.
 */
package com.obvifen.game;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;

import com.lanleno.mght.R;
import com.obvifen.pushservice.QdPushService;

/**
 * 注册在AndroidManifest.xml文件中的PushService服务
 */
@SuppressWarnings({ "unused"})
public class PushService extends QdPushService
{
	@SuppressWarnings("deprecation")
	@Override
	protected void popNotificationNow(int notificationId, String ticker, String desc)
	{
		Notification notification = new Notification();
		notification.flags |= Notification.FLAG_SHOW_LIGHTS;
		// FLAG_AUTO_CANCEL removes the notification once the user taps it.
		notification.flags |= Notification.FLAG_AUTO_CANCEL;
		notification.defaults = Notification.DEFAULT_ALL;
		notification.icon = R.drawable.icon;
		notification.when = System.currentTimeMillis();
		// 消息通知栏
		// 定义下拉通知栏时要展现的内容信息
		Intent notificationIntent = new Intent(this, ShushanMainActivity.class);
		// SINGLE_TOP reuses the activity if it already sits on top instead of starting another
		// copy.
		notificationIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
		PendingIntent contentIntent = PendingIntent.getActivity(this, 0,notificationIntent, 0);
		notification
				.setLatestEventInfo(this, ticker, desc, contentIntent);

		// 用getNotificationManager()的notify方法通知用户生成标题栏消息通知
		getNotificationManager().notify(notificationId, notification);
	}
}
