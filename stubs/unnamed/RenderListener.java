// Generated stand-in for the video app's unnamed.RenderListener (plain, made from the tree's uses).
package unnamed;

public class RenderListener {
    public static Object bvca;
    public static Object bvcm;
    public RenderListener(Object... args) {}
    public <R> R onRenderFailed(Object... args) { return null; }
}
