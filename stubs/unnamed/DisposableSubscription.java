// Generated stand-in for the video app's unnamed.DisposableSubscription (plain, made from the tree's uses).
package unnamed;

public class DisposableSubscription {
    public DisposableSubscription(Object... args) {}
}
