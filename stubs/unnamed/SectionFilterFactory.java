// Generated stand-in for the video app's unnamed.SectionFilterFactory (plain, made from the tree's uses).
package unnamed;

public class SectionFilterFactory {
    public SectionFilterFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
