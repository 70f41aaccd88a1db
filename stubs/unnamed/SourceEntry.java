// Generated stand-in for the video app's unnamed.SourceEntry (plain, made from the tree's uses).
package unnamed;

public class SourceEntry extends unnamed.ProtoMessage {
    public long id;
    public unnamed.SourceEntry.SourceValue source;
    public java.lang.Object value;
    public unnamed.SourceKind kind;
    public SourceEntry(Object... args) {}
    public boolean isReady(Object... args) { return false; }
    public <R> R extendWith(Object... args) { return null; }
    public static class SourceValue {
        public SourceValue(Object... args) {}
        public <R> R findFormat(Object... args) { return null; }
        public boolean isLive(Object... args) { return false; }
    }

}
