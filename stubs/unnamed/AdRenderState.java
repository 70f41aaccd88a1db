// Generated stand-in for the video app's unnamed.AdRenderState (plain, made from the tree's uses).
package unnamed;

public class AdRenderState {
    public AdRenderState(Object... args) {}
}
