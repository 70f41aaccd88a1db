// Generated stand-in for the video app's unnamed.EditorEvent (plain, made from the tree's uses).
package unnamed;

public class EditorEvent extends unnamed.ActiveChangeEvent {
    public EditorEvent(Object... args) {}
    public static <R> R buildRemixCommand(Object... args) { return null; }
    public static <R> R createDrawableItem(Object... args) { return null; }
    public static <R> R createDrawableItemWithDefaults(Object... args) { return null; }
    public static <R> R createResourceItem(Object... args) { return null; }
    public static <R> R createPlaybackWarning(Object... args) { return null; }
}
