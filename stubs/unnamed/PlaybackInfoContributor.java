// Generated stand-in for the video app's unnamed.PlaybackInfoContributor (plain, made from the tree's uses).
package unnamed;

public interface PlaybackInfoContributor {
    public default void applyQuality(unnamed.PlaybackInfo p0) {}
}
