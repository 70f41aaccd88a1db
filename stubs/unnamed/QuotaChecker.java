// Generated stand-in for the video app's unnamed.QuotaChecker (plain, made from the tree's uses).
package unnamed;

public class QuotaChecker {
    public QuotaChecker(Object... args) {}
}
