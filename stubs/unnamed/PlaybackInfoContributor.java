// Generated stand-in for the video app's unnamed.PlaybackInfoContributor (plain, made from the tree's uses).
package unnamed;

public class PlaybackInfoContributor {
    public PlaybackInfoContributor(Object... args) {}
}
