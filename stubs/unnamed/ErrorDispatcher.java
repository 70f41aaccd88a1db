// Generated stand-in for the video app's unnamed.ErrorDispatcher (plain, made from the tree's uses).
package unnamed;

public class ErrorDispatcher {
    public ErrorDispatcher(Object... args) {}
}
