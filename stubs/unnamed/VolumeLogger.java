// Generated stand-in for the video app's unnamed.VolumeLogger (plain, made from the tree's uses).
package unnamed;

public class VolumeLogger extends unnamed.FeatureFlags {
    public VolumeLogger(Object... args) {}
}
