// Generated stand-in for the video app's unnamed.ProtoCodec (plain, made from the tree's uses).
package unnamed;

public class ProtoCodec {
    public ProtoCodec(Object... args) {}
}
