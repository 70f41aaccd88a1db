// Stand-in for the video app's player event listener that EventRouter hands activity and player
// events to under the name PlayerEventListener: another type than the tree's PlayerEventListener
// (plain).
package unnamed;

public interface PlayerEventListener5 {
    public default void onEvent(unnamed.ActivityEvent event) {}
    public default void onEvent(unnamed.PlayerEvent event) {}
    public default void onDeferredEvent(unnamed.ActivityEvent event) {}
    public default void onEvent(unnamed.PlaybackResetEvent event) {}
    public default void onEvent(unnamed.PlaybackNavigationEvent event) {}
    public default void onEvent(unnamed.PlayerStateChangedEvent event) {}
}
