// Generated stand-in for the video app's unnamed.DownloadClients (plain, made from the tree's uses).
package unnamed;

public class DownloadClients {
    public DownloadClients(Object... args) {}
    public static <R> R createManager(Object... args) { return null; }
}
