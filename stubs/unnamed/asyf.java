// Generated stand-in for the video app's unnamed.asyf (plain, made from the tree's uses).
package unnamed;

public class asyf {
    public asyf(Object... args) {}
}
