// Generated stand-in for the video app's unnamed.CompositionHandler (plain, made from the tree's uses).
package unnamed;

public class CompositionHandler {
    public CompositionHandler(Object... args) {}
}
