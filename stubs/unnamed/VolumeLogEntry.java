// Generated stand-in for the video app's unnamed.VolumeLogEntry (plain, made from the tree's uses).
package unnamed;

public class VolumeLogEntry {
    public int bitField0_;
    public unnamed.VolumeChange volumeChange;
    public VolumeLogEntry(Object... args) {}
}
