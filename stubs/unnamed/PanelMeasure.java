// Generated stand-in for the video app's unnamed.PanelMeasure (plain, made from the tree's uses).
package unnamed;

public class PanelMeasure {
    public PanelMeasure(Object... args) {}
    public <R> R measure(Object... args) { return null; }
}
