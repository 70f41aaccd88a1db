// Generated stand-in for the video app's unnamed.TimeBarEvent (plain, made from the tree's uses).
package unnamed;

public class TimeBarEvent {
    public TimeBarEvent(Object... args) {}
}
