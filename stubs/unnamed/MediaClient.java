// Generated stand-in for the video app's unnamed.MediaClient (plain, made from the tree's uses).
package unnamed;

public class MediaClient {
    public MediaClient(Object... args) {}
}
