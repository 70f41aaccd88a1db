// Generated stand-in for the video app's unnamed.MediaItems (plain, made from the tree's uses).
package unnamed;

public class MediaItems {
    public static unnamed.StreamSettings DEFAULT_SETTINGS;
    public MediaItems(Object... args) {}
    public static <R> R newMediaBuilder(Object... args) { return null; }
}
