// Generated stand-in for the video app's unnamed.OverlayStarter (plain, made from the tree's uses).
package unnamed;

public class OverlayStarter {
    public Object controller;
    public int pendingCount;
    public OverlayStarter(Object... args) {}
}
