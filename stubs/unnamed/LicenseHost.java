// Generated stand-in for the video app's unnamed.LicenseHost (plain, made from the tree's uses).
package unnamed;

public class LicenseHost {
    public com.google.android.libraries.social.licenses.LicenseMenuActivity menu;
    public LicenseHost(Object... args) {}
}
