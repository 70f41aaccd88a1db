// Generated stand-in for the video app's unnamed.RetryScheduler (plain, made from the tree's uses).
package unnamed;

public class RetryScheduler {
    public java.lang.Object policy;
    public RetryScheduler(Object... args) {}
}
