// Generated stand-in for the video app's unnamed.SectionContentSource (plain, made from the tree's uses).
package unnamed;

public class SectionContentSource {
    public Object contentProvider;
    public SectionContentSource(Object... args) {}
}
