// Generated stand-in for the video app's unnamed.VolumeListenerA (plain, made from the tree's uses).
package unnamed;

public class VolumeListenerA {
    public VolumeListenerA(Object... args) {}
}
