// Generated stand-in for the video app's unnamed.ScaledItem (plain, made from the tree's uses).
package unnamed;

public class ScaledItem {
    public Object scale;
    public ScaledItem(Object... args) {}
}
