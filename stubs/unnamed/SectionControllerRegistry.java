// Generated stand-in for the video app's unnamed.SectionControllerRegistry (plain, made from the tree's uses).
package unnamed;

public class SectionControllerRegistry {
    public SectionControllerRegistry(Object... args) {}
    public <R> R getConfig(Object... args) { return null; }
}
