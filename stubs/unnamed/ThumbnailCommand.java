// Generated stand-in for the video app's unnamed.ThumbnailCommand (plain, made from the tree's uses).
package unnamed;

public class ThumbnailCommand {
    public static java.lang.Object EXTENSION;
    public ThumbnailCommand(Object... args) {}
}
