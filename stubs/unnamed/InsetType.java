// Generated stand-in for the video app's unnamed.InsetType (plain, made from the tree's uses).
package unnamed;

public class InsetType {
    public static java.lang.Object PIVOT_BAR;
    public static java.lang.Object WINDOW_INSETS;
    public InsetType(Object... args) {}
}
