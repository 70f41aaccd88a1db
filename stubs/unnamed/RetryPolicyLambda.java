// Generated stand-in for the video app's unnamed.RetryPolicyLambda (plain, made from the tree's uses).
package unnamed;

public class RetryPolicyLambda implements unnamed.Factory {
    public RetryPolicyLambda(Object... args) {}
    public unnamed.ReadOnlySet getFallbackSource() { return null; }
    public unnamed.ReadOnlyList getSource() { return null; }
}
