// Generated stand-in for the video app's unnamed.RepositoryProvider (plain, made from the tree's uses).
package unnamed;

public class RepositoryProvider {
    public RepositoryProvider(Object... args) {}
    public <R> R provide(Object... args) { return null; }
}
