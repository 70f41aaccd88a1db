// Generated stand-in for the video app's unnamed.PanelStateSource (plain, made from the tree's uses).
package unnamed;

public class PanelStateSource {
    public static unnamed.PanelStateSource collapsedStates;
    public static unnamed.PanelStateSource expandedStates;
    public Object states;
    public PanelStateSource(Object... args) {}
    public <R> R getBuilder(Object... args) { return null; }
    public <R> R switchMap(Object... args) { return null; }
}
