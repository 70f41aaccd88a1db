// Generated stand-in for the video app's unnamed.DefaultController (plain, made from the tree's uses).
package unnamed;

public class DefaultController extends unnamed.Controller {
    public DefaultController(Object... args) {}
}
