// Generated stand-in for the video app's unnamed.SectionHost (plain, made from the tree's uses).
package unnamed;

public class SectionHost {
    public SectionHost(Object... args) {}
    public <R> R sectionController(Object... args) { return null; }
}
