// Generated stand-in for the video app's unnamed.SelectionErrorHandler (plain, made from the tree's uses).
package unnamed;

public class SelectionErrorHandler {
    public static java.lang.Object INSTANCE;
    public SelectionErrorHandler(Object... args) {}
}
