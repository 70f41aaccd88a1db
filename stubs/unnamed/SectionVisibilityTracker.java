// Generated stand-in for the video app's unnamed.SectionVisibilityTracker (plain, made from the tree's uses).
package unnamed;

public class SectionVisibilityTracker {
    public SectionVisibilityTracker(Object... args) {}
}
