// Generated stand-in for the video app's unnamed.DependencyListBuilder (plain, made from the tree's uses).
package unnamed;

public class DependencyListBuilder {
    public DependencyListBuilder(Object... args) {}
    public <R> R addDependency(Object... args) { return null; }
}
