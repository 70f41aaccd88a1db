// Generated stand-in for the video app's unnamed.ReadOnlySet (plain, made from the tree's uses).
package unnamed;

public class ReadOnlySet extends unnamed.EmptySet {
    public ReadOnlySet(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
    public <R> R isEmpty(Object... args) { return null; }
    public int size(Object... args) { return 0; }
    // Used by PivotBarKeys.
    public static ReadOnlySet of(String... values) { return new ReadOnlySet((Object[]) values); }
}
