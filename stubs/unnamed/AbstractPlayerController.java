// Generated stand-in for the video app's unnamed.AbstractPlayerController (plain, made from the tree's uses).
package unnamed;

public class AbstractPlayerController {
    public AbstractPlayerController(Object... args) {}
    public <R> R reset(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
}
