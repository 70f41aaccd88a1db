// Generated stand-in for the video app's unnamed.ModeSwitcher (plain, made from the tree's uses).
package unnamed;

public class ModeSwitcher {
    public unnamed.CreationMode currentMode;
    public android.view.View.OnLayoutChangeListener layoutChangeListener;
    public ModeSwitcher(Object... args) {}
    public <R> R buildModeEndpoint(Object... args) { return null; }
    public <R> R findSwitcherView(Object... args) { return null; }
    public <R> R setMode(Object... args) { return null; }
}
