// Generated stand-in for the video app's unnamed.AdEngagementObserver (plain, made from the tree's uses).
package unnamed;

public class AdEngagementObserver {
    public AdEngagementObserver(Object... args) {}
}
