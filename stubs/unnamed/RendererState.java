// Generated stand-in for the video app's unnamed.RendererState (plain, made from the tree's uses).
package unnamed;

public class RendererState {
    public unnamed.Flow changes;
    public boolean isOpen;
    public int kind;
    public java.lang.Object trackId;
    public RendererState(Object... args) {}
}
