// Generated stand-in for the video app's unnamed.StickerStyle (plain, made from the tree's uses).
package unnamed;

public class StickerStyle {
    public static unnamed.StickerStyle DEFAULT_INSTANCE;
    public unnamed.ActionCommand command;
    public java.lang.Object stickerType;
    public StickerStyle(Object... args) {}
}
