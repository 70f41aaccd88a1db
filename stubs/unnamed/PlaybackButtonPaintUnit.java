// Generated stand-in for the video app's unnamed.PlaybackButtonPaintUnit (plain, made from the tree's uses).
package unnamed;

public class PlaybackButtonPaintUnit {
    public static unnamed.ExtensionKey EXTENSION_KEY;
    public Object address;
    public int pauseTapProto;
    public int playTapProto;
    public PlaybackButtonPaintUnit(Object... args) {}
    public <R> R getFieldPointer(Object... args) { return null; }
}
