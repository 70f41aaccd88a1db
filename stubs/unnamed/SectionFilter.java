// Generated stand-in for the video app's unnamed.SectionFilter (plain, made from the tree's uses).
package unnamed;

public class SectionFilter {
    public SectionFilter(Object... args) {}
}
