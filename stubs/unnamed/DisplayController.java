// Generated stand-in for the video app's unnamed.DisplayController (plain, made from the tree's uses).
package unnamed;

public class DisplayController {
    public DisplayController(Object... args) {}
}
