// Generated stand-in for the video app's unnamed.UploadCommand (plain, made from the tree's uses).
package unnamed;

public class UploadCommand {
    public static Object EXTENSION;
    public Object data;
    public UploadCommand(Object... args) {}
}
