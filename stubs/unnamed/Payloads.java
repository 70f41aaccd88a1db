// Generated stand-in for the video app's unnamed.Payloads (plain, made from the tree's uses).
package unnamed;

public class Payloads {
    public unnamed.Payloads.Entries_Value entries_;
    public Payloads(Object... args) {}
    public unnamed.Payloads.GetMutableEntriesMapResult getMutableEntriesMap(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
    public static class Entries_Value {
        public Entries_Value(Object... args) {}
        public int size(Object... args) { return 0; }
    }

    public static class GetMutableEntriesMapResult {
        public GetMutableEntriesMapResult(Object... args) {}
        public <R> R put(Object... args) { return null; }
    }

}
