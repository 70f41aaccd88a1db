// Generated stand-in for the video app's unnamed.SectionModelSource (plain, made from the tree's uses).
package unnamed;

public class SectionModelSource {
    public SectionModelSource(Object... args) {}
}
