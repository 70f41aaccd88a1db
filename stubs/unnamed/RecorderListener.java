// Generated stand-in for the video app's unnamed.RecorderListener (plain, made from the tree's uses).
package unnamed;

public interface RecorderListener {
    public default void onRecordingStarted() {}
    public default void onRecordingStopped(int p0, int p1, int p2) {}
    public default void onRecordingFailed() {}
}
