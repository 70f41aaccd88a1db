// Generated stand-in for the video app's unnamed.PayloadProto (plain, made from the tree's uses).
package unnamed;

public class PayloadProto {
    public static unnamed.PayloadProto DEFAULT;
    public static Object defaultInstance;
    public Object payload;
    public Object payloadCase;
    public PayloadProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
