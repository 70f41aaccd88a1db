// Generated stand-in for the video app's unnamed.AvailabilityChecker (plain, made from the tree's uses).
package unnamed;

public class AvailabilityChecker {
    public AvailabilityChecker(Object... args) {}
}
