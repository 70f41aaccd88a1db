// Generated stand-in for the video app's unnamed.LayoutModifier (plain, made from the tree's uses).
package unnamed;

public class LayoutModifier {
    public LayoutModifier(Object... args) {}
}
