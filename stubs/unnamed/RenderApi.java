// Generated stand-in for the video app's unnamed.RenderApi (plain, made from the tree's uses).
package unnamed;

public class RenderApi {
    public RenderApi(Object... args) {}
}
