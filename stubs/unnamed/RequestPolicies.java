// Generated stand-in for the video app's unnamed.RequestPolicies (plain, made from the tree's uses).
package unnamed;

public class RequestPolicies {
    public RequestPolicies(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
