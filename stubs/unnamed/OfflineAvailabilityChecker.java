// Generated stand-in for the video app's unnamed.OfflineAvailabilityChecker (plain, made from the tree's uses).
package unnamed;

public class OfflineAvailabilityChecker {
    public OfflineAvailabilityChecker(Object... args) {}
}
