// Generated stand-in for the video app's unnamed.RenderInput (plain, made from the tree's uses).
package unnamed;

public class RenderInput {
    public j$.util.Optional endColorOption;
    public float fraction;
    public j$.util.Optional startColorOption;
    public RenderInput(Object... args) {}
}
