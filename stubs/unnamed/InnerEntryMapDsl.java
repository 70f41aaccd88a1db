// Generated stand-in for the video app's unnamed.InnerEntryMapDsl (plain, made from the tree's uses).
package unnamed;

public class InnerEntryMapDsl {
    public InnerEntryMapDsl(Object... args) {}
    public static <R> R build(Object... args) { return null; }
    public static <R> R getEntries(Object... args) { return null; }
}
