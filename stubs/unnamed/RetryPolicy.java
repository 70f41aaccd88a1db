// Generated stand-in for the video app's unnamed.RetryPolicy (plain, made from the tree's uses).
package unnamed;

public class RetryPolicy {
    public static int maxDelayMillis;
    public RetryPolicy(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
