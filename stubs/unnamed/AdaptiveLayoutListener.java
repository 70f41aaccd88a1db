// Generated stand-in for the video app's unnamed.AdaptiveLayoutListener (plain, made from the tree's uses).
package unnamed;

public class AdaptiveLayoutListener {
    public boolean forceLandscape;
    public Object layoutMode;
    public Object locked;
    public Object pane;
    public AdaptiveLayoutListener(Object... args) {}
    public <R> R update(Object... args) { return null; }
}
