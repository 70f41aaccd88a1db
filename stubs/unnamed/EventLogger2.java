// Generated stand-in for the video app's unnamed.EventLogger2 (plain, made from the tree's uses).
package unnamed;

public class EventLogger2 {
    public EventLogger2(Object... args) {}
    public <R> R log(Object... args) { return null; }
}
