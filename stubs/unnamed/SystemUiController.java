// Generated stand-in for the video app's unnamed.SystemUiController (plain, made from the tree's uses).
package unnamed;

public class SystemUiController {
    public SystemUiController(Object... args) {}
}
