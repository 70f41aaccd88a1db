// Generated stand-in for the video app's unnamed.ModeSwitcherConfig (plain, made from the tree's uses).
package unnamed;

public class ModeSwitcherConfig {
    public Object animationDuration;
    public Object itemDecoration;
    public float scrollSpeed;
    public Object timeFactor;
    public ModeSwitcherConfig(Object... args) {}
}
