// Generated stand-in for the video app's unnamed.InnerTubeHelper (plain, made from the tree's uses).
package unnamed;

public class InnerTubeHelper {
    public InnerTubeHelper(Object... args) {}
}
