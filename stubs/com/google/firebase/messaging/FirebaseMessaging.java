/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging. The real library needs Google Play
 * services on the device and Google's messaging server, neither of which exists here, so a topic
 * subscription is accepted on the spot: the returned Task completes successfully.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FirebaseMessaging {

    private static FirebaseMessaging instance;

    /** The app's one instance. */
    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    /** Subscribes to the topic; no server here refuses it, so the task succeeds. */
    public Task<Void> subscribeToTopic(String topic) {
        // Ignores topic and always succeeds; the real task can fail, such as when offline.
        TaskCompletionSource<Void> subscription = new TaskCompletionSource<>();
        subscription.setResult(null);
        return subscription.getTask();
    }
}
