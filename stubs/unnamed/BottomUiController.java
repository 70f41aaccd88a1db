// Generated stand-in for the video app's unnamed.BottomUiController (plain, made from the tree's uses).
package unnamed;

public class BottomUiController {
    public BottomUiController(Object... args) {}
}
