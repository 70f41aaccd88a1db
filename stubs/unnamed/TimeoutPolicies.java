// Generated stand-in for the video app's unnamed.TimeoutPolicies (plain, made from the tree's uses).
package unnamed;

public class TimeoutPolicies {
    public TimeoutPolicies(Object... args) {}
    public static <R> R newBuilder(Object... args) { return null; }
}
