// Generated stand-in for the video app's unnamed.ArchiveStore (plain, made from the tree's uses).
package unnamed;

public class ArchiveStore extends unnamed.TimerSource {
    public ArchiveStore(Object... args) {}
}
