// Generated stand-in for the video app's unnamed.PanelStateSynchronizer (plain, made from the tree's uses).
package unnamed;

public class PanelStateSynchronizer {
    public static Object controlsOverlay;
    public static Object eventHostProvider;
    public static Object expandedEventHostProvider;
    public static Object fullscreenOverlay;
    public static Object miniplayer;
    public static Object playerFlags;
    public PanelStateSynchronizer(Object... args) {}
}
