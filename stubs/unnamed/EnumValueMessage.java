// Generated stand-in for the video app's unnamed.EnumValueMessage (plain, made from the tree's uses).
package unnamed;

public class EnumValueMessage {
    public Object bitField0_;
    public Object value_;
    public EnumValueMessage(Object... args) {}
}
