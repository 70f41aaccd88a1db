// Generated stand-in for the video app's unnamed.PlaceholderController (plain, made from the tree's uses).
package unnamed;

public class PlaceholderController {
    public PlaceholderController(Object... args) {}
    public <R> R createController(Object... args) { return null; }
    public <R> R setPosition(Object... args) { return null; }
}
