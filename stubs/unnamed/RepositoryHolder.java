// Generated stand-in for the video app's unnamed.RepositoryHolder (plain, made from the tree's uses).
package unnamed;

public class RepositoryHolder {
    public static Object repository;
    public RepositoryHolder(Object... args) {}
}
