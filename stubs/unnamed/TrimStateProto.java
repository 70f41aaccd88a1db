// Generated stand-in for the video app's unnamed.TrimStateProto (plain, made from the tree's uses).
package unnamed;

public class TrimStateProto {
    public int bitField0_;
    public unnamed.ActionCommand command_;
    public boolean hidden;
    public TrimStateProto(Object... args) {}
}
