// Generated stand-in for the video app's unnamed.DelegatingCommandHandler (plain, made from the tree's uses).
package unnamed;

public class DelegatingCommandHandler {
    public DelegatingCommandHandler(Object... args) {}
}
