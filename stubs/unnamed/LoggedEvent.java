// Generated stand-in for the video app's unnamed.LoggedEvent (plain, made from the tree's uses).
package unnamed;

public class LoggedEvent {
    public Object owner;
    public Object timestamp;
    public LoggedEvent(Object... args) {}
}
