// Generated stand-in for the video app's unnamed.RequestEntryList (plain, made from the tree's uses).
package unnamed;

public class RequestEntryList {
    public static Object entries;
    public RequestEntryList(Object... args) {}
    public <R> R ensureEntriesIsMutable(Object... args) { return null; }
}
