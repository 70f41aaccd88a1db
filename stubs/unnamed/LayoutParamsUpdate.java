// Generated stand-in for the video app's unnamed.LayoutParamsUpdate (plain, made from the tree's uses).
package unnamed;

public class LayoutParamsUpdate {
    public LayoutParamsUpdate(Object... args) {}
}
