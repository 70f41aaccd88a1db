// Stand-in for the video app's renamed panel state that SwitchCallable casts as `(PanelState)` and reads a
// visibility stream from: the tree's PanelState is an enum (plain).
package unnamed;

public class PanelState6 {
    public unnamed.btpl visibility;
    public PanelState6(Object... args) {}
}
