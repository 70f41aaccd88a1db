// Generated stand-in for the video app's unnamed.SectionListControllerFactory (plain, made from the tree's uses).
package unnamed;

public class SectionListControllerFactory {
    public SectionListControllerFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
