// Generated stand-in for the video app's unnamed.MarginController (plain, made from the tree's uses).
package unnamed;

public class MarginController {
    public int expandedMargin;
    public boolean isFullscreen;
    public MarginController(Object... args) {}
    public <R> R setMarginEnd(Object... args) { return null; }
    public <R> R updateMargins(Object... args) { return null; }
}
