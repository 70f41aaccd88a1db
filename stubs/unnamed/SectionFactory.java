// Generated stand-in for the video app's unnamed.SectionFactory (plain, made from the tree's uses).
package unnamed;

public class SectionFactory {
    public SectionFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
    public <R> R createShelf(Object... args) { return null; }
}
