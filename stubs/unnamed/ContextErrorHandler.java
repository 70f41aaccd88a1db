// Generated stand-in for the video app's unnamed.ContextErrorHandler (plain, made from the tree's uses).
package unnamed;

public class ContextErrorHandler {
    public static java.lang.Object INSTANCE;
    public ContextErrorHandler(Object... args) {}
}
