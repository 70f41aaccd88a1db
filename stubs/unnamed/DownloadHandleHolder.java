// Generated stand-in for the video app's unnamed.DownloadHandleHolder (plain, made from the tree's uses).
package unnamed;

public class DownloadHandleHolder {
    public DownloadHandleHolder(Object... args) {}
    public static <R> R create(Object... args) { return null; }
    public <R> R toHandle(Object... args) { return null; }
}
