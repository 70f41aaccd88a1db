// Generated stand-in for the video app's unnamed.CrossfadeFrame (plain, made from the tree's uses).
package unnamed;

public class CrossfadeFrame extends unnamed.RenderInput {
    public j$.util.Optional from;
    public float progress;
    public j$.util.Optional to;
    public CrossfadeFrame(Object... args) {}
}
