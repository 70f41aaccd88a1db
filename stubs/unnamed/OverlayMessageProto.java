// Generated stand-in for the video app's unnamed.OverlayMessageProto (plain, made from the tree's uses).
package unnamed;

public class OverlayMessageProto {
    public OverlayMessageProto(Object... args) {}
}
