// Generated stand-in for the video app's unnamed.ErrorDetail (plain, made from the tree's uses).
package unnamed;

public class ErrorDetail {
    public static unnamed.ErrorDetail DEFAULT_INSTANCE;
    public static unnamed.bapa b;
    public ErrorDetail(Object... args) {}
    public static unnamed.LiteBuilder newBuilder() { return null; }
    public unnamed.LiteBuilder createBuilder() { return null; }
}
