// Generated stand-in for the video app's unnamed.DependencyFactory (plain, made from the tree's uses).
package unnamed;

public class DependencyFactory {
    public DependencyFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
