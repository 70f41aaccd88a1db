// Generated stand-in for the video app's unnamed.ForwardingCommandHandler (plain, made from the tree's uses).
package unnamed;

public class ForwardingCommandHandler {
    public ForwardingCommandHandler(Object... args) {}
}
