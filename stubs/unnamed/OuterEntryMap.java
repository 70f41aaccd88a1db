// Generated stand-in for the video app's unnamed.OuterEntryMap (plain, made from the tree's uses).
package unnamed;

public class OuterEntryMap {
    public OuterEntryMap(Object... args) {}
    public static <R> R getMutableEntries(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
