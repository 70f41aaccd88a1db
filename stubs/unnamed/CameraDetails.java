// Generated stand-in for the video app's unnamed.CameraDetails (plain, made from the tree's uses).
package unnamed;

public class CameraDetails {
    public CameraDetails(Object... args) {}
    public <R> R getDynamicRanges(Object... args) { return null; }
    public <R> R getProfilesProvider(Object... args) { return null; }
    public boolean supportsAlternateMode(Object... args) { return false; }
}
