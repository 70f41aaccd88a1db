// Generated stand-in for the video app's unnamed.Event2 (plain, made from the tree's uses).
package unnamed;

public class Event2 {
    public Event2(Object... args) {}
}
