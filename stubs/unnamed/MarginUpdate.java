// Generated stand-in for the video app's unnamed.MarginUpdate (plain, made from the tree's uses).
package unnamed;

public class MarginUpdate extends unnamed.LayoutParamsUpdate {
    public MarginUpdate(Object... args) {}
}
