// Generated stand-in for the video app's unnamed.PayloadWrapperProto (plain, made from the tree's uses).
package unnamed;

public class PayloadWrapperProto {
    public static unnamed.PayloadWrapperProto DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public unnamed.PayloadProto payload;
    public int presenceBits;
    public PayloadWrapperProto(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
