// Generated stand-in for the video app's unnamed.ShortsSettings (plain, made from the tree's uses).
package unnamed;

public class ShortsSettings {
    public Object enabled;
    public ShortsSettings(Object... args) {}
    public static <R> R getSnapshot(Object... args) { return null; }
}
