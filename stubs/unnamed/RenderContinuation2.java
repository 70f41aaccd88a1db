// Stand-in for the video app's renamed class that StickerPanelController builds as `new RenderContinuation(...)` with
// arguments the tree's RenderContinuation does not take: another class that received the same name (plain).
package unnamed;

public class RenderContinuation2 {
    public RenderContinuation2(Object... args) {}
}
