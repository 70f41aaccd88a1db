// Generated stand-in for the video app's unnamed.LicenseRefresher (plain, made from the tree's uses).
package unnamed;

public class LicenseRefresher {
    public LicenseRefresher(Object... args) {}
}
