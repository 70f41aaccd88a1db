// Generated stand-in for the video app's unnamed.ThumbnailProto (plain, made from the tree's uses).
package unnamed;

public class ThumbnailProto {
    public ThumbnailProto(Object... args) {}
}
