// Generated stand-in for the video app's unnamed.SectionItemModel (plain, made from the tree's uses).
package unnamed;

public class SectionItemModel {
    public SectionItemModel(Object... args) {}
    public <R> R addTracker(Object... args) { return null; }
}
