// Generated stand-in for the video app's unnamed.ThumbnailSelectionDefaults (plain, made from the tree's uses).
package unnamed;

public class ThumbnailSelectionDefaults {
    public static int value;
    public ThumbnailSelectionDefaults(Object... args) {}
}
