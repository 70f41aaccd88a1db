// Generated stand-in for the video app's unnamed.ChipBarUtils (plain, made from the tree's uses).
package unnamed;

public class ChipBarUtils {
    public ChipBarUtils(Object... args) {}
    public static <R> R findSection(Object... args) { return null; }
    public static boolean hasChipBar(Object... args) { return false; }
    public static boolean hasFlag(Object... args) { return false; }
    public static boolean isChipBrowse(Object... args) { return false; }
    public static <R> R newConfigBuilder(Object... args) { return null; }
    public static <R> R notifyLoaded(Object... args) { return null; }
    public static <R> R readHeight(Object... args) { return null; }
    public static <R> R readStyle(Object... args) { return null; }
}
