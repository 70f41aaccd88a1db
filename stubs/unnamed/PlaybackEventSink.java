// Generated stand-in for the video app's unnamed.PlaybackEventSink (plain, made from the tree's uses).
package unnamed;

public interface PlaybackEventSink {
    public default <R> R getPlayerState(Object... args) { return null; }
    public default <R> R onProgressUpdate(Object... args) { return null; }
    public default void onPause() {}
    public default void onResume() {}
    public default void onStart() {}
    public default void onStop() {}
}
