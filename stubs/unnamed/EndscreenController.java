// Generated stand-in for the video app's unnamed.EndscreenController (plain, made from the tree's uses).
package unnamed;

public class EndscreenController {
    public j$.util.Optional endscreenRenderer;
    public EndscreenController(Object... args) {}
}
