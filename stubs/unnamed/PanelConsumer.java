// Generated stand-in for the video app's unnamed.PanelConsumer (plain, made from the tree's uses).
package unnamed;

public class PanelConsumer {
    public PanelConsumer(Object... args) {}
}
