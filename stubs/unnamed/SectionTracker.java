// Generated stand-in for the video app's unnamed.SectionTracker (plain, made from the tree's uses).
package unnamed;

public class SectionTracker {
    public SectionTracker(Object... args) {}
}
