// Generated stand-in for the video app's unnamed.SessionClock (plain, made from the tree's uses).
package unnamed;

public class SessionClock {
    public SessionClock(Object... args) {}
    public <R> R currentTime(Object... args) { return null; }
}
