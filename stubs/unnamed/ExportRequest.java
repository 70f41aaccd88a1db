// Generated stand-in for the video app's unnamed.ExportRequest (plain, made from the tree's uses).
package unnamed;

public class ExportRequest {
    public static Object errorConsumer;
    public Object id;
    public Object payload;
    public Object presenceBits;
    public static Object resultValue;
    public ExportRequest(Object... args) {}
    public static <R> R toBuilder(Object... args) { return null; }
}
