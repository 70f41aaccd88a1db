// Generated stand-in for the video app's unnamed.MarginModifier (plain, made from the tree's uses).
package unnamed;

public class MarginModifier extends unnamed.LayoutModifier {
    public MarginModifier(Object... args) {}
}
