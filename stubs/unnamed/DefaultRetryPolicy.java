// Generated stand-in for the video app's unnamed.DefaultRetryPolicy (plain, made from the tree's uses).
package unnamed;

public class DefaultRetryPolicy {
    public DefaultRetryPolicy(Object... args) {}
}
