// Generated stand-in for the video app's unnamed.DependencyBuilder (plain, made from the tree's uses).
package unnamed;

public class DependencyBuilder {
    public DependencyBuilder(Object... args) {}
    public <R> R applyDefaults(Object... args) { return null; }
    public <R> R setDependencyId(Object... args) { return null; }
}
