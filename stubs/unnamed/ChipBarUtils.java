// Generated stand-in for the video app's unnamed.ChipBarUtils (plain, made from the tree's uses).
package unnamed;

public class ChipBarUtils {
    public ChipBarUtils(Object... args) {}
    public static boolean hasFlag(Object... args) { return false; }
}
