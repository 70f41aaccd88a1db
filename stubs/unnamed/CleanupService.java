// Generated stand-in for the video app's unnamed.CleanupService (plain, made from the tree's uses).
package unnamed;

public class CleanupService {
    public CleanupService(Object... args) {}
    public <R> R start(Object... args) { return null; }
}
