// Generated stand-in for the video app's unnamed.NeonView (plain, made from the tree's uses).
package unnamed;

public class NeonView {
    public unnamed.RuntimeShaderPool shaderPool;
    public NeonView(Object... args) {}
    public <R> R setOnTouchListener(Object... args) { return null; }
    public <R> R setPendingUpdate(Object... args) { return null; }
}
