// Generated stand-in for the video app's unnamed.RetryRequestEvent (plain, made from the tree's uses).
package unnamed;

public class RetryRequestEvent {
    public RetryRequestEvent(Object... args) {}
}
