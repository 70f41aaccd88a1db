// Generated stand-in for the video app's unnamed.PayloadMessage (plain, made from the tree's uses).
package unnamed;

public class PayloadMessage {
    public static unnamed.PayloadMessage DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public java.lang.String alias_;
    public int bitField0_;
    public unnamed.DetailMessage detail_;
    public java.lang.String name_;
    public java.lang.String note_;
    public PayloadMessage(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
