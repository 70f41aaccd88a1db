// Generated stand-in for the video app's unnamed.SubscriberAdapter (plain, made from the tree's uses).
package unnamed;

public class SubscriberAdapter {
    public SubscriberAdapter(Object... args) {}
}
