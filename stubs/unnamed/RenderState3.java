// Stand-in for the video app's renamed render state that ShortsEditViewModel pauses and resumes, typed RenderState in
// the piece: another class than the tree's RenderState, a render progress record (plain).
package unnamed;

public class RenderState3 {
    public boolean paused;
    public RenderState3(Object... args) {}
}
