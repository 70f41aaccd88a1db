// Generated stand-in for the video app's unnamed.LayoutHelper (plain, made from the tree's uses).
package unnamed;

public class LayoutHelper {
    public LayoutHelper(Object... args) {}
    public <R> R buildPrimary(Object... args) { return null; }
    public <R> R buildSecondary(Object... args) { return null; }
    public static <R> R hideKeyboard(Object... args) { return null; }
    public static <R> R runAfterLayout(Object... args) { return null; }
    public static <R> R setVisible(Object... args) { return null; }
    public static <R> R showKeyboard(Object... args) { return null; }
}
