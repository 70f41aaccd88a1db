// Generated stand-in for the video app's unnamed.TransformProto (plain, made from the tree's uses).
package unnamed;

public class TransformProto {
    public TransformProto(Object... args) {}
}
