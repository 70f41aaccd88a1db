// Generated stand-in for the video app's unnamed.PlaybackRequestAdjuster (plain, made from the tree's uses).
package unnamed;

public interface PlaybackRequestAdjuster {
    public default void adjustRequest(unnamed.PlaybackRequest p0) {}
}
