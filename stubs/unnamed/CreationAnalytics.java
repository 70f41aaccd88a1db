// Generated stand-in for the video app's unnamed.CreationAnalytics (plain, made from the tree's uses).
package unnamed;

public class CreationAnalytics {
    public CreationAnalytics(Object... args) {}
}
