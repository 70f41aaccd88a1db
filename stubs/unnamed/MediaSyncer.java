// Generated stand-in for the video app's unnamed.MediaSyncer (plain, made from the tree's uses).
package unnamed;

public class MediaSyncer {
    public MediaSyncer(Object... args) {}
}
