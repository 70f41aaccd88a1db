// Generated stand-in for the video app's unnamed.SectionList (plain, made from the tree's uses).
package unnamed;

public class SectionList {
    public SectionList(Object... args) {}
    public <R> R addSection(Object... args) { return null; }
}
