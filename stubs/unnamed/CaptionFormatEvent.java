// Generated stand-in for the video app's unnamed.CaptionFormatEvent (plain, made from the tree's uses).
package unnamed;

public class CaptionFormatEvent {
    public Object cpn;
    public Object reason;
    public int silent;
    public Object track;
    public CaptionFormatEvent(Object... args) {}
    public <R> R getPreviousName(Object... args) { return null; }
    public <R> R getSelectedName(Object... args) { return null; }
}
