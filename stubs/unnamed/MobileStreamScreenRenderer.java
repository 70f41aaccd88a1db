// Generated stand-in for the video app's unnamed.MobileStreamScreenRenderer (plain, made from the tree's uses).
package unnamed;

public class MobileStreamScreenRenderer extends unnamed.bapc {
    public MobileStreamScreenRenderer(Object... args) {}
}
