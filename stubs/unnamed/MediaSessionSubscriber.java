// Generated stand-in for the video app's unnamed.MediaSessionSubscriber (plain, made from the tree's uses).
package unnamed;

public class MediaSessionSubscriber {
    public MediaSessionSubscriber(Object... args) {}
}
