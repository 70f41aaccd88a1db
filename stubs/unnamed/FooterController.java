// Generated stand-in for the video app's unnamed.FooterController (plain, made from the tree's uses).
package unnamed;

public class FooterController {
    public FooterController(Object... args) {}
}
