// Generated stand-in for the video app's unnamed.AdQueueTracker (plain, made from the tree's uses).
package unnamed;

public class AdQueueTracker {
    public java.lang.Object entries;
    public AdQueueTracker(Object... args) {}
}
