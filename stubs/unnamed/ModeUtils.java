// Generated stand-in for the video app's unnamed.ModeUtils (plain, made from the tree's uses).
package unnamed;

public class ModeUtils {
    public static unnamed.ModeUtils ALLOWED_MODES;
    public static unnamed.ImmutableMap ENDPOINTS;
    public ModeUtils(Object... args) {}
    public <R> R contains(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public static boolean getDefaultMode(Object... args) { return false; }
    public static <R> R getLoggingCode(Object... args) { return null; }
    public static <R> R getVisualElement(Object... args) { return null; }
    public static <R> R hasCreationModesFragment(Object... args) { return null; }
    public static <R> R requireModeFragment(Object... args) { return null; }
}
