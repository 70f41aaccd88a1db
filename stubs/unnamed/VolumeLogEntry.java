// Generated stand-in for the video app's unnamed.VolumeLogEntry (plain, made from the tree's uses).
package unnamed;

public class VolumeLogEntry {
    public Object bitField0_;
    public Object volumeChange;
    public VolumeLogEntry(Object... args) {}
}
