// Generated stand-in for the video app's unnamed.CloseHandler (plain, made from the tree's uses).
package unnamed;

public class CloseHandler {
    public CloseHandler(Object... args) {}
}
