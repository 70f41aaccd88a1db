// Generated stand-in for the video app's unnamed.LayoutConstants (plain, made from the tree's uses).
package unnamed;

public class LayoutConstants {
    public static android.view.ViewGroup.LayoutParams DEFAULT_PARAMS;
    public static int defaultValue;
    public LayoutConstants(Object... args) {}
}
