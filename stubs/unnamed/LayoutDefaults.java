// Generated stand-in for the video app's unnamed.LayoutDefaults (plain, made from the tree's uses).
package unnamed;

public class LayoutDefaults {
    public static android.view.ViewGroup.LayoutParams DEFAULT_PARAMS;
    public LayoutDefaults(Object... args) {}
}
