// Generated stand-in for the video app's unnamed.EntityStatusEvent (plain, made from the tree's uses).
package unnamed;

public class EntityStatusEvent {
    public EntityStatusEvent(Object... args) {}
}
