// Generated stand-in for the video app's unnamed.AdSlotUtils (plain, made from the tree's uses).
package unnamed;

public class AdSlotUtils {
    public AdSlotUtils(Object... args) {}
    public static <R> R findSlotRenderers(Object... args) { return null; }
    public static boolean isCompositePlayerBytes(Object... args) { return false; }
}
