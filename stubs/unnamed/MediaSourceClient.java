// Generated stand-in for the video app's unnamed.MediaSourceClient (plain, made from the tree's uses).
package unnamed;

public class MediaSourceClient {
    public MediaSourceClient(Object... args) {}
}
