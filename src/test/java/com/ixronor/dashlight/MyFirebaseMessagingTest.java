/*
 * Starts MyFirebaseMessaging the way the messaging host would and reads back what it logged under
 * its tag. The helper first proves the manifest routes the intent to that service, then runs
 * create and one start command, which the base class dispatches on the token extra.
 */
package com.ixronor.dashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingTest {

    /** Starts the service that the manifest names for the intent, as the messaging host would. */
    private List<String> startAndReadLog(Intent intent) {
        // Makes the intent explicit to this app, so resolveService searches only its manifest.
        intent.setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MyFirebaseMessaging.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveService(intent, 0).serviceInfo.name);
        Robolectric.buildService(MyFirebaseMessaging.class, intent).create().startCommand(0, 1);
        // Reads only the MyFirebaseMsgService tag, so the service must log under exactly that tag.
        return ShadowLog.getLogsForTag("MyFirebaseMsgService").stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void newTokenIsLogged() {
        assertTrue(startAndReadLog(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("token", "t-1"))
                .contains("onNewToken:t-1"));
    }

    @Test
    public void messageIsDroppedWithoutTokenLog() {
        assertFalse(startAndReadLog(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("body", "rain"))
                .stream().anyMatch(msg -> msg.startsWith("onNewToken:")));
    }
}
