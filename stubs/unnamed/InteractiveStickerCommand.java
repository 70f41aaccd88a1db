// Generated stand-in for the video app's unnamed.InteractiveStickerCommand (plain, made from the tree's uses).
package unnamed;

public class InteractiveStickerCommand {
    public static java.lang.Object EXTENSION;
    public int bitField;
    public unnamed.ByteBlob fallbackBlob;
    public unnamed.ActionCommand payload;
    public unnamed.ByteBlob renderBlob;
    public java.lang.Object stickerType;
    public InteractiveStickerCommand(Object... args) {}
}
