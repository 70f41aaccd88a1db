// Generated stand-in for the video app's unnamed.FutureStartHandler (plain, made from the tree's uses).
package unnamed;

public class FutureStartHandler {
    public FutureStartHandler(Object... args) {}
}
