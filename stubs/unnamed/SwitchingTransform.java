// Generated stand-in for the video app's unnamed.SwitchingTransform (plain, made from the tree's uses).
package unnamed;

public class SwitchingTransform {
    public SwitchingTransform(Object... args) {}
}
