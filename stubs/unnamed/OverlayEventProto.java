// Generated stand-in for the video app's unnamed.OverlayEventProto (plain, made from the tree's uses).
package unnamed;

public class OverlayEventProto {
    public OverlayEventProto(Object... args) {}
}
