// Generated stand-in for the video app's unnamed.DelayEvent (plain, made from the tree's uses).
package unnamed;

public class DelayEvent {
    public DelayEvent(Object... args) {}
}
