// Generated stand-in for the video app's unnamed.RequestEntryList (plain, made from the tree's uses).
package unnamed;

public class RequestEntryList {
    public unnamed.RequestEntryList.EntriesValue entries;
    public RequestEntryList(Object... args) {}
    public <R> R ensureEntriesIsMutable(Object... args) { return null; }
    public static class EntriesValue {
        public EntriesValue(Object... args) {}
        public <R> R remove(Object... args) { return null; }
        public <R> R size(Object... args) { return null; }
    }

}
