// Generated stand-in for the video app's unnamed.PanelGate (plain, made from the tree's uses).
package unnamed;

public class PanelGate {
    public PanelGate(Object... args) {}
    public <R> R allowsMultiTouch(Object... args) { return null; }
    public boolean isGated(Object... args) { return false; }
}
