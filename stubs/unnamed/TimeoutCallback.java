// Generated stand-in for the video app's unnamed.TimeoutCallback (plain, made from the tree's uses).
package unnamed;

public class TimeoutCallback {
    public TimeoutCallback(Object... args) {}
}
