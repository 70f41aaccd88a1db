// Generated stand-in for the video app's unnamed.PayloadCodec (plain, made from the tree's uses).
package unnamed;

public class PayloadCodec {
    public PayloadCodec(Object... args) {}
    public static <R> R seal(Object... args) { return null; }
    public static <R> R toBytes(Object... args) { return null; }
}
