// Generated stand-in for the video app's unnamed.PayloadWrapperProto (plain, made from the tree's uses).
package unnamed;

public class PayloadWrapperProto {
    public static unnamed.PayloadWrapperProto DEFAULT_INSTANCE;
    public Object payload;
    public Object presenceBits;
    public PayloadWrapperProto(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
