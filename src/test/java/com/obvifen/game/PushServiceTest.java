/*
 * Checks, under Robolectric, that starting the push service with id 7, ticker T and desc D posts
 * notification 7 whose text is D and whose tap intent opens ShushanMainActivity.
 */
package com.obvifen.game;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushServiceTest
{
	@Test
	public void pushOpensGame()
	{
		Intent push = new Intent().putExtra("id", 7).putExtra("ticker", "T").putExtra("desc", "D");
		// startCommand(0, 1) passes flags 0 and startId 1 and delivers the intent given to
		// buildService.
		PushService service = Robolectric.buildService(PushService.class, push).create().startCommand(0, 1).get();
		Notification n = shadowOf(service.getSystemService(NotificationManager.class)).getNotification(7);
		assertEquals("D", shadowOf(n).getContentText());
		assertEquals(ShushanMainActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
	}
}
