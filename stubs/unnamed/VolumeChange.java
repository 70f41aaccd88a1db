// Generated stand-in for the video app's unnamed.VolumeChange (plain, made from the tree's uses).
package unnamed;

public class VolumeChange {
    public int volume;
    public VolumeChange(Object... args) {}
}
