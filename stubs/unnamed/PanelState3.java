// Stand-in for the video app's renamed class that its DI code builds as `new PanelState(...)`; the tree's
// PanelState is an enum, so the built class is another one that received the same name (plain).
package unnamed;

public class PanelState3 {
    public PanelState3(Object... args) {}
}
