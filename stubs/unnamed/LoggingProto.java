// Generated stand-in for the video app's unnamed.LoggingProto (plain, made from the tree's uses).
package unnamed;

public class LoggingProto {
    public static unnamed.LoggingProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public boolean enabled;
    public unnamed.LoggingProtoItem entry;
    public int entryCase;
    public java.lang.String metadataName;
    public int presenceBits;
    public LoggingProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
