// Generated stand-in for the video app's unnamed.ConnectionProto (plain, made from the tree's uses).
package unnamed;

public class ConnectionProto {
    public static unnamed.ConnectionProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public int status;
    public ConnectionProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
