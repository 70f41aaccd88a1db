// Generated stand-in for the video app's unnamed.AuthController (plain, made from the tree's uses).
package unnamed;

public class AuthController {
    public AuthController(Object... args) {}
    public <R> R fetchAdBreak(Object... args) { return null; }
}
