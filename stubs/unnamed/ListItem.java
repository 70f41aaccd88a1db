// Generated stand-in for the video app's unnamed.ListItem (plain, made from the tree's uses).
package unnamed;

public class ListItem extends unnamed.ListItemImpl {
    public Object payload;
    public ListItem(Object... args) {}
    public static <R> R captionTrack(Object... args) { return null; }
    public static <R> R clip(Object... args) { return null; }
    public <R> R getId(Object... args) { return null; }
    public static <R> R key(Object... args) { return null; }
    public <R> R kind(Object... args) { return null; }
    public <R> R overlay(Object... args) { return null; }
    public <R> R specOption(Object... args) { return null; }
}
