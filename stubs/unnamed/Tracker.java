// Generated stand-in for the video app's unnamed.Tracker (plain, made from the tree's uses).
package unnamed;

public class Tracker {
    public java.util.Queue pendingSpans;
    public Tracker(Object... args) {}
}
