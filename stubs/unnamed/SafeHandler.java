// Generated stand-in for the video app's unnamed.SafeHandler (plain, made from the tree's uses).
package unnamed;

public class SafeHandler {
    public SafeHandler(Object... args) {}
}
