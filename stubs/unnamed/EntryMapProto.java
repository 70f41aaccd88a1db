// Generated stand-in for the video app's unnamed.EntryMapProto (plain, made from the tree's uses).
package unnamed;

public class EntryMapProto {
    public unnamed.EntryMapProto.EntriesValue entries;
    public EntryMapProto(Object... args) {}
    public static class EntriesValue {
        public EntriesValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
