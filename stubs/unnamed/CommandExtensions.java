// Generated stand-in for the video app's unnamed.CommandExtensions (plain, made from the tree's uses).
package unnamed;

public class CommandExtensions {
    public static Object EXTENSION;
    public static Object commandPayload;
    public static Object stickerExtension;
    public CommandExtensions(Object... args) {}
}
