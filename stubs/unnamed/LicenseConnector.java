// Generated stand-in for the video app's unnamed.LicenseConnector (plain, made from the tree's uses).
package unnamed;

public class LicenseConnector {
    public LicenseConnector(Object... args) {}
}
