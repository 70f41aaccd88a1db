// Generated stand-in for the video app's unnamed.LicenseInjector (plain, made from the tree's uses).
package unnamed;

public class LicenseInjector {
    public LicenseInjector(Object... args) {}
}
