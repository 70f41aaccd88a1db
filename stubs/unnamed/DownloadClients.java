// Generated stand-in for the video app's unnamed.DownloadClients (plain, made from the tree's uses).
package unnamed;

public class DownloadClients {
    public static <R> R createClient(Object... args) { return null; }
    public static <R> R createCache(Object... args) { return null; }
    public static <R> R createFlags(Object... args) { return null; }
    public DownloadClients(Object... args) {}
    public static <R> R createManager(Object... args) { return null; }
}
