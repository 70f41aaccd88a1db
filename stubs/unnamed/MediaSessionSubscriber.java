// Generated stand-in for the video app's unnamed.MediaSessionSubscriber (plain, made from the tree's uses).
package unnamed;

public interface MediaSessionSubscriber {
    public default void cancel() {}
    public default unnamed.SubscriptionHandle[] createListeners(unnamed.MediaSession p0) { return null; }
}
