// Generated stand-in for the video app's unnamed.CommandExtensions (plain, made from the tree's uses).
package unnamed;

public class CommandExtensions {
    public static java.lang.Object EXTENSION;
    public static java.lang.Object commandPayload;
    public static java.lang.Object stickerExtension;
    public CommandExtensions(Object... args) {}
}
