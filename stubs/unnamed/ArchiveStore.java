// Generated stand-in for the video app's unnamed.ArchiveStore (plain, made from the tree's uses).
package unnamed;

public class ArchiveStore {
    public ArchiveStore(Object... args) {}
}
