// Generated stand-in for the video app's unnamed.MediaSessionHelper (plain, made from the tree's uses).
package unnamed;

public class MediaSessionHelper {
    public MediaSessionHelper(Object... args) {}
}
