/*
 * Firebase Cloud Messaging service that only logs: construction and each new registration token go
 * to the debug log, and incoming messages are ignored.
 */
package com.ixronor.dashlight;

import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessaging extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    public MyFirebaseMessaging() {
        super.onMessageReceived(null);
        Log.d(TAG ,"Received");
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken (token);
        // The full token is written to the debug log.
        Log.d(TAG,"onNewToken:"+token);

    }

    @Override
    public void onMessageReceived(RemoteMessage msg){
    }
}
