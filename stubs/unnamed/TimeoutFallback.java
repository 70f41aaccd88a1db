// Generated stand-in for the video app's unnamed.TimeoutFallback (plain, made from the tree's uses).
package unnamed;

public class TimeoutFallback {
    public TimeoutFallback(Object... args) {}
}
