// Generated stand-in for the video app's unnamed.ConnectivityProto (plain, made from the tree's uses).
package unnamed;

public class ConnectivityProto {
    public static unnamed.ConnectivityProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public java.lang.Object kind;
    public int value;
    public ConnectivityProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
