// Generated stand-in for the video app's unnamed.RevealableBarController (plain, made from the tree's uses).
package unnamed;

public class RevealableBarController {
    public RevealableBarController(Object... args) {}
}
