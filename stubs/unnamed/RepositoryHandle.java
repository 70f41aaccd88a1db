// Generated stand-in for the video app's unnamed.RepositoryHandle (plain, made from the tree's uses).
package unnamed;

public class RepositoryHandle {
    public RepositoryHandle(Object... args) {}
}
