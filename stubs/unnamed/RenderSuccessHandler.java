// Generated stand-in for the video app's unnamed.RenderSuccessHandler (plain, made from the tree's uses).
package unnamed;

public class RenderSuccessHandler {
    public RenderSuccessHandler(Object... args) {}
}
