// Generated stand-in for the video app's unnamed.VolumeRegistry (plain, made from the tree's uses).
package unnamed;

public class VolumeRegistry {
    public static unnamed.VolumeController instance;
    public VolumeRegistry(Object... args) {}
}
