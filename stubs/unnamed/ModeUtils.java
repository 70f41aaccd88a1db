// Generated stand-in for the video app's unnamed.ModeUtils (plain, made from the tree's uses).
package unnamed;

public class ModeUtils {
    public static unnamed.ModeUtils.ALLOWED_MODESValue ALLOWED_MODES;
    public static unnamed.ImmutableMap ENDPOINTS;
    public ModeUtils(Object... args) {}
    public static <R> R getDefaultMode(Object... args) { return null; }
    public static <R> R getLoggingCode(Object... args) { return null; }
    public static <R> R getVisualElement(Object... args) { return null; }
    public static boolean hasCreationModesFragment(Object... args) { return false; }
    public static <R> R requireModeFragment(Object... args) { return null; }
    public static class ALLOWED_MODESValue {
        public ALLOWED_MODESValue(Object... args) {}
        public boolean contains(Object... args) { return false; }
    }

}
