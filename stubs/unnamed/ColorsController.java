// Generated stand-in for the video app's unnamed.ColorsController (plain, made from the tree's uses).
package unnamed;

public class ColorsController {
    public ColorsController(Object... args) {}
}
