// Generated stand-in for the video app's unnamed.SectionDataSource (plain, made from the tree's uses).
package unnamed;

public class SectionDataSource {
    public SectionDataSource(Object... args) {}
}
