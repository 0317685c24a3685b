/*
 * Recycles PendingPost nodes that carry an event, its subscription and a next link for chaining.
 * obtainPendingPost reuses a pooled node when there is one and builds a new node otherwise.
 * releasePendingPost clears the node and returns it to the pool.
 */
package de.greenrobot.event;

import java.util.ArrayList;
import java.util.List;

final class PendingPost {
    /**
     * Shared by all threads, and every access to it happens inside synchronized (pool).
     */
    private final static List<PendingPost> pool = new ArrayList<PendingPost>();

    Object event;
    Subscription subscription;
    PendingPost next;

    private PendingPost(Object event, Subscription subscription) {
        this.event = event;
        this.subscription = subscription;
    }

    static PendingPost obtainPendingPost(Subscription subscription, Object event) {
        synchronized (pool) {
            int size = pool.size();
            if (size > 0) {
                // Taking the last element means the ArrayList does not have to shift its other
                // entries.
                PendingPost pendingPost = pool.remove(size - 1);
                pendingPost.event = event;
                pendingPost.subscription = subscription;
                pendingPost.next = null;
                return pendingPost;
            }
        }
        return new PendingPost(event, subscription);
    }

    static void releasePendingPost(PendingPost pendingPost) {
        // The fields are cleared so that a pooled node does not keep the event or subscription
        // reachable.
        pendingPost.event = null;
        pendingPost.subscription = null;
        pendingPost.next = null;
        synchronized (pool) {
            // Don't let the pool grow indefinitely
            if (pool.size() < 10000) {
                pool.add(pendingPost);
            }
        }
    }
}
