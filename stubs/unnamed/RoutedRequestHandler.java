// Generated stand-in for the video app's unnamed.RoutedRequestHandler (plain, made from the tree's uses).
package unnamed;

public class RoutedRequestHandler {
    public RoutedRequestHandler(Object... args) {}
}
