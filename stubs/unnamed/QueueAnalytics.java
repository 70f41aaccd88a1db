// Generated stand-in for the video app's unnamed.QueueAnalytics (plain, made from the tree's uses).
package unnamed;

public class QueueAnalytics {
    public QueueAnalytics(Object... args) {}
}
