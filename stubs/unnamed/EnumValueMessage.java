// Generated stand-in for the video app's unnamed.EnumValueMessage (plain, made from the tree's uses).
package unnamed;

public class EnumValueMessage {
    public int bitField0_;
    public java.lang.Object value_;
    public EnumValueMessage(Object... args) {}
}
