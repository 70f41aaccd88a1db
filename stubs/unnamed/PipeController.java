// Generated stand-in for the video app's unnamed.PipeController (plain, made from the tree's uses).
package unnamed;

public class PipeController {
    public PipeController(Object... args) {}
}
