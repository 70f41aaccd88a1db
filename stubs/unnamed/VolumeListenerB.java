// Generated stand-in for the video app's unnamed.VolumeListenerB (plain, made from the tree's uses).
package unnamed;

public class VolumeListenerB {
    public VolumeListenerB(Object... args) {}
}
