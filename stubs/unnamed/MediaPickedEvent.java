// Generated stand-in for the video app's unnamed.MediaPickedEvent (plain, made from the tree's uses).
package unnamed;

public class MediaPickedEvent {
    public MediaPickedEvent(Object... args) {}
}
