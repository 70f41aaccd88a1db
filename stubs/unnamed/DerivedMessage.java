// Generated stand-in for the video app's unnamed.DerivedMessage (plain, made from the tree's uses).
package unnamed;

public class DerivedMessage {
    public Object bitField0_;
    public Object description_;
    public Object name_;
    public DerivedMessage(Object... args) {}
}
