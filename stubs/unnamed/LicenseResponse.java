// Generated stand-in for the video app's unnamed.LicenseResponse (plain, made from the tree's uses).
package unnamed;

public class LicenseResponse {
    public LicenseResponse(Object... args) {}
    public <R> R getLicenseExpirySeconds(Object... args) { return null; }
    public <R> R getLicenses(Object... args) { return null; }
    public long getPlaybackStartSeconds(Object... args) { return 0; }
}
