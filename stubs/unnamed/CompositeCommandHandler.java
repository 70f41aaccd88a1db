// Generated stand-in for the video app's unnamed.CompositeCommandHandler (plain, made from the tree's uses).
package unnamed;

public class CompositeCommandHandler {
    public CompositeCommandHandler(Object... args) {}
}
