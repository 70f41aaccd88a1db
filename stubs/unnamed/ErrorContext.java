// Generated stand-in for the video app's unnamed.ErrorContext (plain, made from the tree's uses).
package unnamed;

public class ErrorContext {
    public ErrorContext(Object... args) {}
}
