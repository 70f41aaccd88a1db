// Generated stand-in for the video app's unnamed.AmbientGlueController (plain, made from the tree's uses).
package unnamed;

public class AmbientGlueController {
    public AmbientGlueController(Object... args) {}
    public <R> R setSnapshot(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}
