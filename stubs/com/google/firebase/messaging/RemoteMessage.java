/*
 * Stand-in for Firebase Cloud Messaging's RemoteMessage: it holds the received message's data.
 */
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage {

    /**
     * No getter exposes it, unlike the real getData.
     */
    private final Bundle data;

    public RemoteMessage(Bundle data) {
        this.data = data;
    }
}
