// Generated stand-in for the video app's unnamed.ConnectivityProto (plain, made from the tree's uses).
package unnamed;

public class ConnectivityProto {
    public static unnamed.ConnectivityProto DEFAULT;
    public Object bitField;
    public static Object kind;
    public Object value;
    public ConnectivityProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
