// Generated stand-in for the video app's unnamed.CreationEvent (plain, made from the tree's uses).
package unnamed;

public class CreationEvent {
    public CreationEvent(Object... args) {}
}
