// Generated stand-in for the video app's unnamed.InsetsMerger (plain, made from the tree's uses).
package unnamed;

public class InsetsMerger {
    public static Object insets;
    public InsetsMerger(Object... args) {}
}
