// Generated stand-in for the video app's unnamed.InteractiveStickerCommand (plain, made from the tree's uses).
package unnamed;

public class InteractiveStickerCommand {
    public static Object EXTENSION;
    public Object bitField;
    public unnamed.ByteBlob fallbackBlob;
    public Object payload;
    public unnamed.ByteBlob renderBlob;
    public Object stickerType;
    public InteractiveStickerCommand(Object... args) {}
}
