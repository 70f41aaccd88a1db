// Generated stand-in for the video app's unnamed.CompositionFailureHandler (plain, made from the tree's uses).
package unnamed;

public class CompositionFailureHandler {
    public CompositionFailureHandler(Object... args) {}
}
