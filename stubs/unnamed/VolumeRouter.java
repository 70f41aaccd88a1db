// Generated stand-in for the video app's unnamed.VolumeRouter (plain, made from the tree's uses).
package unnamed;

public class VolumeRouter {
    public VolumeRouter(Object... args) {}
}
