// Generated stand-in for the video app's unnamed.MediaSelection (plain, made from the tree's uses).
package unnamed;

public class MediaSelection {
    public byte[] importContext;
    public unnamed.ItemStyle itemStyle;
    public unnamed.bapu uris;
    public MediaSelection(Object... args) {}
}
