// Generated stand-in for the video app's unnamed.InsetType (plain, made from the tree's uses).
package unnamed;

public class InsetType {
    public static Object PIVOT_BAR;
    public static Object WINDOW_INSETS;
    public InsetType(Object... args) {}
}
