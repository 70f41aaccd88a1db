// Generated stand-in for the video app's unnamed.ViewModelErrorHandler (plain, made from the tree's uses).
package unnamed;

public class ViewModelErrorHandler {
    public ViewModelErrorHandler(Object... args) {}
}
