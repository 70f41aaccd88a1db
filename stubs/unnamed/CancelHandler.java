// Generated stand-in for the video app's unnamed.CancelHandler (plain, made from the tree's uses).
package unnamed;

public class CancelHandler {
    public CancelHandler(Object... args) {}
}
