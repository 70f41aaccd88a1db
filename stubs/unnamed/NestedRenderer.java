// Generated stand-in for the video app's unnamed.NestedRenderer (plain, made from the tree's uses).
package unnamed;

public class NestedRenderer {
    public static unnamed.NestedRenderer defaultInstance;
    public NestedRenderer(Object... args) {}
}
