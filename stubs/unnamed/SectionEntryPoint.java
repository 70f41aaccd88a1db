// Generated stand-in for the video app's unnamed.SectionEntryPoint (plain, made from the tree's uses).
package unnamed;

public class SectionEntryPoint {
    public SectionEntryPoint(Object... args) {}
    public <R> R sectionListController(Object... args) { return null; }
}
