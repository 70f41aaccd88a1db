// Generated stand-in for the video app's unnamed.NestedRenderer (plain, made from the tree's uses).
package unnamed;

public class NestedRenderer {
    public static java.lang.Object defaultInstance;
    public NestedRenderer(Object... args) {}
}
