// Generated stand-in for the video app's unnamed.QuotaEnforcer (plain, made from the tree's uses).
package unnamed;

public class QuotaEnforcer {
    public QuotaEnforcer(Object... args) {}
}
