// Generated stand-in for the video app's unnamed.DownloadCommand (plain, made from the tree's uses).
package unnamed;

public class DownloadCommand {
    public DownloadCommand(Object... args) {}
}
