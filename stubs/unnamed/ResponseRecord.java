// Generated stand-in for the video app's unnamed.ResponseRecord (plain, made from the tree's uses).
package unnamed;

public class ResponseRecord {
    public static unnamed.ResponseRecord defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public int flags;
    public java.lang.String label;
    public unnamed.ResponsePayload response;
    public boolean success;
    public long timestamp;
    public ResponseRecord(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
