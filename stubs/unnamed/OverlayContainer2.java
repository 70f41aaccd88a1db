// Stand-in for the video app's renamed overlay holder of the inline player view that PlayerController4 moves between
// parents, typed OverlayContainer in the piece: another class than the tree's OverlayContainer (plain).
package unnamed;

public class OverlayContainer2 {
    public android.view.ViewGroup parent;
    public OverlayContainer2(Object... args) {}
    public android.view.View getContent() { return null; }
    public void setContent(android.view.View content) {}
}
