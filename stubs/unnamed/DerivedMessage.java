// Generated stand-in for the video app's unnamed.DerivedMessage (plain, made from the tree's uses).
package unnamed;

public class DerivedMessage {
    public int bitField0_;
    public java.lang.String description_;
    public java.lang.String name_;
    public DerivedMessage(Object... args) {}
}
