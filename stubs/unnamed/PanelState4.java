// Stand-in for the video app's renamed panel holder that MapperSwitch casts as `(PanelState)` (a stream of changes and
// an active flag): another class than the tree's PanelState, a two-value enum (plain).
package unnamed;

public class PanelState4 {
    public unnamed.PanelState4.Changes changes;
    public boolean active;
    public PanelState4(Object... args) {}
    public static class Changes {
        public Changes(Object... args) {}
        public <R> R switchMap(Object... args) { return null; }
    }
}
