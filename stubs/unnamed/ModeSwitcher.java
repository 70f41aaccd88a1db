// Generated stand-in for the video app's unnamed.ModeSwitcher (plain, made from the tree's uses).
package unnamed;

public class ModeSwitcher {
    public static Object currentMode;
    public Object layoutChangeListener;
    public ModeSwitcher(Object... args) {}
    public <R> R buildModeEndpoint(Object... args) { return null; }
    public <R> R findSwitcherView(Object... args) { return null; }
    public static <R> R setMode(Object... args) { return null; }
}
