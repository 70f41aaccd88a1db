// Generated stand-in for the video app's unnamed.ModeSwitcherConfig (plain, made from the tree's uses).
package unnamed;

public class ModeSwitcherConfig {
    public long animationDuration;
    public java.lang.Object itemDecoration;
    public float scrollSpeed;
    public float timeFactor;
    public ModeSwitcherConfig(Object... args) {}
}
