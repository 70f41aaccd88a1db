// Generated stand-in for the video app's unnamed.DownloadCoordinator (plain, made from the tree's uses).
package unnamed;

public class DownloadCoordinator {
    public DownloadCoordinator(Object... args) {}
}
