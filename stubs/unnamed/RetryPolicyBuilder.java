// Generated stand-in for the video app's unnamed.RetryPolicyBuilder (plain, made from the tree's uses).
package unnamed;

public class RetryPolicyBuilder {
    public int kind;
    public RetryPolicyBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setMaxRetries(Object... args) { return null; }
}
