// Generated stand-in for the video app's unnamed.EventUploader (plain, made from the tree's uses).
package unnamed;

public class EventUploader {
    public EventUploader(Object... args) {}
}
