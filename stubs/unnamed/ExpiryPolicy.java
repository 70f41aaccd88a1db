// Generated stand-in for the video app's unnamed.ExpiryPolicy (plain, made from the tree's uses).
package unnamed;

public class ExpiryPolicy {
    public ExpiryPolicy(Object... args) {}
}
