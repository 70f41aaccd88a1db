// Generated stand-in for the video app's unnamed.RenderProgress (plain, made from the tree's uses).
package unnamed;

public class RenderProgress {
    public RenderProgress(Object... args) {}
}
