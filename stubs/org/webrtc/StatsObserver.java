// Generated stand-in for the video app's org.webrtc.StatsObserver (plain, made from the tree's uses).
package org.webrtc;

public interface StatsObserver {
    /**
     * Here onComplete has an empty default body, while in WebRTC it is abstract, so each observer
     * must implement it.
     */
    public default void onComplete(org.webrtc.StatsReport[] p0) {}
}
