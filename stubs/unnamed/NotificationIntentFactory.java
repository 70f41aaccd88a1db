// Generated stand-in for the video app's unnamed.NotificationIntentFactory (plain, made from the tree's uses).
package unnamed;

public class NotificationIntentFactory {
    public NotificationIntentFactory(Object... args) {}
}
