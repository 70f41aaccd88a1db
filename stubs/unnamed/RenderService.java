// Generated stand-in for the video app's unnamed.RenderService (plain, made from the tree's uses).
package unnamed;

public class RenderService {
    public RenderService(Object... args) {}
}
