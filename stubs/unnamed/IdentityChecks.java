// Generated stand-in for the video app's unnamed.IdentityChecks (plain, made from the tree's uses).
package unnamed;

public class IdentityChecks {
    public IdentityChecks(Object... args) {}
    public static boolean isManaged(Object... args) { return false; }
    public static boolean isSupervised(Object... args) { return false; }
}
