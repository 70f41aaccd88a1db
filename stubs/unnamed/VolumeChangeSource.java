// Generated stand-in for the video app's unnamed.VolumeChangeSource (plain, made from the tree's uses).
package unnamed;

public class VolumeChangeSource {
    public VolumeChangeSource(Object... args) {}
}
