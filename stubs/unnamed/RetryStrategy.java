// Generated stand-in for the video app's unnamed.RetryStrategy (plain, made from the tree's uses).
package unnamed;

public class RetryStrategy {
    public RetryStrategy(Object... args) {}
}
