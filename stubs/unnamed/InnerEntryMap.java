// Generated stand-in for the video app's unnamed.InnerEntryMap (plain, made from the tree's uses).
package unnamed;

public class InnerEntryMap {
    public static unnamed.InnerEntryMap DEFAULT_INSTANCE;
    public InnerEntryMap(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static <R> R toBuilder(Object... args) { return null; }
}
