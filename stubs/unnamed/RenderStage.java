// Generated stand-in for the video app's unnamed.RenderStage (plain, made from the tree's uses).
package unnamed;

public class RenderStage {
    public RenderStage(Object... args) {}
}
