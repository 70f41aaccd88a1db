// Generated stand-in for the video app's unnamed.EventMatcher (plain, made from the tree's uses).
package unnamed;

public class EventMatcher {
    public java.lang.Object expected;
    public EventMatcher(Object... args) {}
}
