// Generated stand-in for the video app's unnamed.PlayerHolder (plain, made from the tree's uses).
package unnamed;

public class PlayerHolder {
    public static Object container;
    public static unnamed.DownloadStore downloads;
    public Object flags;
    public static Object host;
    public Object observers;
    public Object slot;
    public PlayerHolder(Object... args) {}
    public static <R> R currentResponse(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public static <R> R load(Object... args) { return null; }
}
