// Generated stand-in for the video app's unnamed.LicenseResponse (plain, made from the tree's uses).
package unnamed;

public class LicenseResponse {
    public LicenseResponse(Object... args) {}
    public unnamed.LicenseResponse.GetLicenseExpirySecondsResult getLicenseExpirySeconds(Object... args) { return null; }
    public <R> R getLicenses(Object... args) { return null; }
    public java.lang.Long getPlaybackStartSeconds(Object... args) { return 0L; }
    public static class GetLicenseExpirySecondsResult {
        public GetLicenseExpirySecondsResult(Object... args) {}
        public <R> R longValue(Object... args) { return null; }
    }

}
