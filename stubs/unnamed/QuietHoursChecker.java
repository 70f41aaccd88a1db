// Generated stand-in for the video app's unnamed.QuietHoursChecker (plain, made from the tree's uses).
package unnamed;

public class QuietHoursChecker {
    public QuietHoursChecker(Object... args) {}
}
