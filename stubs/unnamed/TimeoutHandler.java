// Generated stand-in for the video app's unnamed.TimeoutHandler (plain, made from the tree's uses).
package unnamed;

public class TimeoutHandler {
    public TimeoutHandler(Object... args) {}
    public <R> R handleTimeout(Object... args) { return null; }
}
