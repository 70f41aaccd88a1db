// Generated stand-in for the video app's unnamed.ExpirationPolicy (plain, made from the tree's uses).
package unnamed;

public class ExpirationPolicy {
    public ExpirationPolicy(Object... args) {}
}
