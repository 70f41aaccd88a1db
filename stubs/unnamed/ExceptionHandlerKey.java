// Generated stand-in for the video app's unnamed.ExceptionHandlerKey (plain, made from the tree's uses).
package unnamed;

public class ExceptionHandlerKey {
    public ExceptionHandlerKey(Object... args) {}
}
