// Generated stand-in for the video app's unnamed.PanelFallback (plain, made from the tree's uses).
package unnamed;

public class PanelFallback {
    public static unnamed.PanelFallback DEFAULT;
    public PanelFallback(Object... args) {}
}
