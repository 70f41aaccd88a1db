// Generated stand-in for the video app's unnamed.EntryHolder (plain, made from the tree's uses).
package unnamed;

public class EntryHolder {
    public static Object entry;
    public static Object value;
    public EntryHolder(Object... args) {}
}
