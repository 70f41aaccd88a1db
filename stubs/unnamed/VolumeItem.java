// Generated stand-in for the video app's unnamed.VolumeItem (plain, made from the tree's uses).
package unnamed;

public class VolumeItem {
    public VolumeItem(Object... args) {}
}
