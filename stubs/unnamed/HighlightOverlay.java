// Generated stand-in for the video app's unnamed.HighlightOverlay (plain, made from the tree's uses).
package unnamed;

public class HighlightOverlay {
    public unnamed.HighlightOverlay highlights;
    public HighlightOverlay(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R clear(Object... args) { return null; }
}
