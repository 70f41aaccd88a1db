// Generated stand-in for the video app's unnamed.RemixLabel (plain, made from the tree's uses).
package unnamed;

public class RemixLabel {
    public int bitField0;
    public unnamed.ThumbnailDetails thumbnail;
    public unnamed.FormattedText text;
    public static unnamed.RemixLabel DEFAULT;
    public RemixLabel(Object... args) {}
}
