// Generated stand-in for the video app's unnamed.UploadCommand (plain, made from the tree's uses).
package unnamed;

public class UploadCommand {
    public static java.lang.Object EXTENSION;
    public unnamed.UploadCommandData data;
    public UploadCommand(Object... args) {}
}
