// Generated stand-in for the video app's unnamed.ControlsView (plain, made from the tree's uses).
package unnamed;

public class ControlsView extends unnamed.ViewHolderBinder {
    public android.view.View a;
    public java.lang.Object button;
    public long forwardTimeMs;
    public long rewindTimeMs;
    public ControlsView(Object... args) {}
    public void initialize(boolean a, boolean b) {}
    public <R> R animate(Object... args) { return null; }
    public boolean canCollapse(Object... args) { return false; }
    public boolean canExpand(Object... args) { return false; }
    public <R> R hide(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
    public <R> R setExpanded(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
    public <R> R setVisibilityState(Object... args) { return null; }
    public <R> R show(Object... args) { return null; }
}
