// Generated stand-in for the video app's unnamed.SafeEventSubject (plain, made from the tree's uses).
package unnamed;

public class SafeEventSubject {
    public SafeEventSubject(Object... args) {}
    public <R> R publish(Object... args) { return null; }
}
