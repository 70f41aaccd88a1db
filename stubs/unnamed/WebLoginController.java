// Generated stand-in for the video app's unnamed.WebLoginController (plain, made from the tree's uses).
package unnamed;

public class WebLoginController {
    public WebLoginController(Object... args) {}
}
