// Generated stand-in for the video app's unnamed.RendererState (plain, made from the tree's uses).
package unnamed;

public class RendererState {
    public static Object changes;
    public Object isOpen;
    public Object kind;
    public Object trackId;
    public RendererState(Object... args) {}
}
