// Generated stand-in for the video app's unnamed.ConnectionUiController (plain, made from the tree's uses).
package unnamed;

public class ConnectionUiController {
    public ConnectionUiController(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
}
