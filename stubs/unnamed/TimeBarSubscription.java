// Generated stand-in for the video app's unnamed.TimeBarSubscription (plain, made from the tree's uses).
package unnamed;

public class TimeBarSubscription {
    public TimeBarSubscription(Object... args) {}
}
