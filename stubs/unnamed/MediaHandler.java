// Generated stand-in for the video app's unnamed.MediaHandler (plain, made from the tree's uses).
package unnamed;

public class MediaHandler {
    public MediaHandler(Object... args) {}
}
