/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService. On a device the messaging
 * host starts the service with an intent of the action com.google.firebase.MESSAGING_EVENT; here
 * anything may start it that way. An intent that carries a "token" extra reaches onNewToken, any
 * other reaches onMessageReceived with the intent's extras as the message's data.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Picks onNewToken by the token extra alone; the real service picks it by the intent's
        // action.
        String token = intent.getStringExtra("token");
        if (token != null) {
            onNewToken(token);
        } else {
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
