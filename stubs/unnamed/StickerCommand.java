// Generated stand-in for the video app's unnamed.StickerCommand (plain, made from the tree's uses).
package unnamed;

public class StickerCommand {
    public static unnamed.StickerCommand DEFAULT_INSTANCE;
    public unnamed.CommandWrapper command_;
    public StickerCommand(Object... args) {}
}
