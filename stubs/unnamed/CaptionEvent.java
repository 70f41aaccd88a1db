// Generated stand-in for the video app's unnamed.CaptionEvent (plain, made from the tree's uses).
package unnamed;

public class CaptionEvent {
    public CaptionEvent(Object... args) {}
}
