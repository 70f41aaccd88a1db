// Generated stand-in for the video app's unnamed.MediaItemSource (plain, made from the tree's uses).
package unnamed;

public class MediaItemSource {
    public MediaItemSource(Object... args) {}
}
