// Generated stand-in for the video app's unnamed.PlaybackModel (plain, made from the tree's uses).
package unnamed;

public class PlaybackModel {
    public PlaybackModel(Object... args) {}
}
