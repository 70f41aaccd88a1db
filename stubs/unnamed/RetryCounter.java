// Generated stand-in for the video app's unnamed.RetryCounter (plain, made from the tree's uses).
package unnamed;

public class RetryCounter {
    public RetryCounter(Object... args) {}
}
