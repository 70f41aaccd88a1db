// Generated stand-in for the video app's unnamed.EventBlob (plain, made from the tree's uses).
package unnamed;

public class EventBlob {
    public EventBlob(Object... args) {}
}
