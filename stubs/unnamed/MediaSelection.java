// Generated stand-in for the video app's unnamed.MediaSelection (plain, made from the tree's uses).
package unnamed;

public class MediaSelection {
    public Object importContext;
    public static unnamed.ItemStyle itemStyle;
    public Object uris;
    public MediaSelection(Object... args) {}
}
