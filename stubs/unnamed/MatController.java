// Generated stand-in for the video app's unnamed.MatController (plain, made from the tree's uses).
package unnamed;

public class MatController {
    public MatController(Object... args) {}
}
