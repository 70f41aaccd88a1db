// Generated stand-in for the video app's unnamed.SectionHeaderData (plain, made from the tree's uses).
package unnamed;

public class SectionHeaderData {
    public boolean hideFilters;
    public SectionHeaderData(Object... args) {}
}
