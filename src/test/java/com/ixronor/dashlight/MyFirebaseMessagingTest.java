package com.ixronor.dashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingTest {

    private boolean loggedToken(Intent intent) {
        intent.setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MyFirebaseMessaging.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0).serviceInfo.name);
        Robolectric.buildService(MyFirebaseMessaging.class, intent).create().startCommand(0, 1);
        return ShadowLog.getLogsForTag("MyFirebaseMsgService").stream().anyMatch(log -> log.msg.startsWith("onNewToken:"));
    }

    @Test
    public void newTokenIsLogged() {
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("token", "t-1");
        loggedToken(intent);
        assertTrue(ShadowLog.getLogsForTag("MyFirebaseMsgService").stream().anyMatch(log -> log.msg.equals("onNewToken:t-1")));
    }

    @Test
    public void messageIsDroppedWithoutTokenLog() {
        assertFalse(loggedToken(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("body", "rain")));
    }
}
