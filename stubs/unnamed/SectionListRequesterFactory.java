// Generated stand-in for the video app's unnamed.SectionListRequesterFactory (plain, made from the tree's uses).
package unnamed;

public class SectionListRequesterFactory {
    public SectionListRequesterFactory(Object... args) {}
}
