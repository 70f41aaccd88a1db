// Generated stand-in for the video app's unnamed.RelatedTracker (plain, made from the tree's uses).
package unnamed;

public class RelatedTracker {
    public RelatedTracker(Object... args) {}
}
