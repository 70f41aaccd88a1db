// Generated stand-in for the video app's unnamed.ItemUtils (plain, made from the tree's uses).
package unnamed;

public class ItemUtils {
    public ItemUtils(Object... args) {}
    public static <R> R buildTrackItem(Object... args) { return null; }
    public static <R> R setTextTrackSpec(Object... args) { return null; }
}
