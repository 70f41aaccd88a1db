// Generated stand-in for the video app's unnamed.MiniplayerHost (plain, made from the tree's uses).
package unnamed;

public class MiniplayerHost {
    public Object events;
    public Object states;
    public MiniplayerHost(Object... args) {}
    public static <R> R addListener(Object... args) { return null; }
    public <R> R addModeListener(Object... args) { return null; }
    public boolean canAnimate(Object... args) { return false; }
    public <R> R isActive(Object... args) { return null; }
    public <R> R isExpanded(Object... args) { return null; }
    public static <R> R isMiniplayerShowing(Object... args) { return null; }
    public static <R> R removeListener(Object... args) { return null; }
}
