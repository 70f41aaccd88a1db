// Generated stand-in for the video app's unnamed.PayloadMessage (plain, made from the tree's uses).
package unnamed;

public class PayloadMessage {
    public static unnamed.PayloadMessage DEFAULT_INSTANCE;
    public Object alias_;
    public Object bitField0_;
    public Object detail_;
    public Object name_;
    public Object note_;
    public PayloadMessage(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
