// Generated stand-in for the video app's unnamed.TimeoutPolicy (plain, made from the tree's uses).
package unnamed;

public class TimeoutPolicy {
    public static Object TIMEOUT_MILLIS;
    public Object clock;
    public TimeoutPolicy(Object... args) {}
}
