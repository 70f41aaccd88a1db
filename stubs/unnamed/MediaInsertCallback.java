// Generated stand-in for the video app's unnamed.MediaInsertCallback (plain, made from the tree's uses).
package unnamed;

public class MediaInsertCallback {
    public MediaInsertCallback(Object... args) {}
}
