// Generated stand-in for the video app's unnamed.VolumeTrack (plain, made from the tree's uses).
package unnamed;

public class VolumeTrack {
    public java.lang.Object level;
    public java.lang.Object type;
    public VolumeTrack(Object... args) {}
}
