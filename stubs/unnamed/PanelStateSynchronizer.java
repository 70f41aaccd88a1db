// Generated stand-in for the video app's unnamed.PanelStateSynchronizer (plain, made from the tree's uses).
package unnamed;

public class PanelStateSynchronizer {
    public java.lang.Object controlsOverlay;
    public java.lang.Object eventHostProvider;
    public java.lang.Object expandedEventHostProvider;
    public java.lang.Object fullscreenOverlay;
    public java.lang.Object miniplayer;
    public java.lang.Object playerFlags;
    public PanelStateSynchronizer(Object... args) {}
}
