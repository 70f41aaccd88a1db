// Generated stand-in for the video app's unnamed.ConnectionType (plain, made from the tree's uses).
package unnamed;

public class ConnectionType {
    public static unnamed.ConnectionType.CONN_INVALIDValue CONN_INVALID;
    public static unnamed.ConnectionType CONN_UNKNOWN;
    public static unnamed.ConnectionType EFFECTIVE_CONNECTION_TYPE_UNKNOWN;
    public java.lang.Object number;
    public ConnectionType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
    public <R> R name(Object... args) { return null; }
    public static class CONN_INVALIDValue {
        public CONN_INVALIDValue(Object... args) {}
        public <R> R name(Object... args) { return null; }
    }

}
