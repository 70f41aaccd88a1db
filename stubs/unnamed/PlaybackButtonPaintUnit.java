// Generated stand-in for the video app's unnamed.PlaybackButtonPaintUnit (plain, made from the tree's uses).
package unnamed;

public class PlaybackButtonPaintUnit extends unnamed.StickerProto {
    public static unnamed.ExtensionKey EXTENSION_KEY;
    public int address;
    public unnamed.ProtoWrapper pauseTapProto;
    public unnamed.ProtoWrapper playTapProto;
    public PlaybackButtonPaintUnit(Object... args) {}
    public <R> R getFieldPointer(Object... args) { return null; }
}
