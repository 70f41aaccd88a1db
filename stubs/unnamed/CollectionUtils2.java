// Generated stand-in for the video app's unnamed.CollectionUtils2 (plain, made from the tree's uses).
package unnamed;

public class CollectionUtils2 extends unnamed.ClearedByExpiry {
    public static unnamed.CollectionUtils2 bvca;
    public CollectionUtils2(Object... args) {}
    public static <R> R applyProperties(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public static boolean containsInstanceOf(Object... args) { return false; }
    public static <R> R findBorder(Object... args) { return null; }
    public static <R> R getBorderRadius(Object... args) { return null; }
    public static boolean ignoresInsets(Object... args) { return false; }
    public static <R> R reasonName(Object... args) { return null; }
}
