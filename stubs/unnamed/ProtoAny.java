// Generated stand-in for the video app's unnamed.ProtoAny (plain, made from the tree's uses).
package unnamed;

public class ProtoAny {
    public static unnamed.ProtoAny defaultInstance;
    public static Object typeUrl;
    public static Object value;
    public ProtoAny(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public static <R> R toByteArray(Object... args) { return null; }
}
