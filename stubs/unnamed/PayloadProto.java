// Generated stand-in for the video app's unnamed.PayloadProto (plain, made from the tree's uses).
package unnamed;

public class PayloadProto {
    public static unnamed.PayloadProto DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public static unnamed.PayloadProto defaultInstance;
    public java.lang.String payload;
    public int payloadCase;
    public PayloadProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
