// Generated stand-in for the video app's unnamed.PanelQueue (plain, made from the tree's uses).
package unnamed;

public class PanelQueue {
    public PanelQueue(Object... args) {}
}
