// Generated stand-in for the video app's unnamed.CollectionUtils2 (plain, made from the tree's uses).
package unnamed;

public class CollectionUtils2 {
    public static <R> R buildConfiguredSection(Object... args) { return null; }
    public static <R> R buildSection(Object... args) { return null; }
    public CollectionUtils2(Object... args) {}
    public static <E> java.util.List<E> copyOf(java.lang.Iterable<? extends E> elements) { return null; }
    public static java.time.Duration durationOf(int amount) { return null; }
    public static <R> R applyProperties(Object... args) { return null; }
    public static boolean containsInstanceOf(Object... args) { return false; }
    public static <R> R findBorder(Object... args) { return null; }
    public static <R> R getBorderRadius(Object... args) { return null; }
    public static boolean ignoresInsets(Object... args) { return false; }
    public <R> R reasonName(Object... args) { return null; }
}
