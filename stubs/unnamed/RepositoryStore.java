// Generated stand-in for the video app's unnamed.RepositoryStore (plain, made from the tree's uses).
package unnamed;

public class RepositoryStore {
    public RepositoryStore(Object... args) {}
}
