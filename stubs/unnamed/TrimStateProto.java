// Generated stand-in for the video app's unnamed.TrimStateProto (plain, made from the tree's uses).
package unnamed;

public class TrimStateProto {
    public Object bitField0_;
    public Object command_;
    public Object hidden;
    public TrimStateProto(Object... args) {}
}
