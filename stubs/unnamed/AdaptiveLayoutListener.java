// Generated stand-in for the video app's unnamed.AdaptiveLayoutListener (plain, made from the tree's uses).
package unnamed;

public class AdaptiveLayoutListener {
    public boolean forceLandscape;
    public unnamed.LayoutMode layoutMode;
    public boolean locked;
    public unnamed.Pane pane;
    public AdaptiveLayoutListener(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
