// Generated stand-in for the video app's unnamed.StickerPayloadCommand (plain, made from the tree's uses).
package unnamed;

public class StickerPayloadCommand {
    public static java.lang.Object EXTENSION;
    public StickerPayloadCommand(Object... args) {}
}
