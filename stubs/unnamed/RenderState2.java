// Stand-in for the video app's renamed class that its DI code builds as `new RenderState(...)` with arguments the
// tree's RenderState does not take: another class that received the same name (plain).
package unnamed;

public class RenderState2 {
    public RenderState2(Object... args) {}
}
