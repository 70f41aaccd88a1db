// Generated stand-in for the video app's unnamed.RepositorySettings (plain, made from the tree's uses).
package unnamed;

public class RepositorySettings {
    public RepositorySettings(Object... args) {}
}
