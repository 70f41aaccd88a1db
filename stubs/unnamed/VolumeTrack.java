// Generated stand-in for the video app's unnamed.VolumeTrack (plain, made from the tree's uses).
package unnamed;

public class VolumeTrack {
    public Object level;
    public static Object type;
    public VolumeTrack(Object... args) {}
}
