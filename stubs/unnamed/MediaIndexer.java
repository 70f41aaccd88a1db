// Generated stand-in for the video app's unnamed.MediaIndexer (plain, made from the tree's uses).
package unnamed;

public class MediaIndexer {
    public MediaIndexer(Object... args) {}
}
