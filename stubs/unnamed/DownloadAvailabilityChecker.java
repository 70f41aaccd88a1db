// Generated stand-in for the video app's unnamed.DownloadAvailabilityChecker (plain, made from the tree's uses).
package unnamed;

public class DownloadAvailabilityChecker {
    public DownloadAvailabilityChecker(Object... args) {}
}
