// Generated stand-in for the video app's unnamed.DefaultCommandHandler (plain, made from the tree's uses).
package unnamed;

public class DefaultCommandHandler {
    public DefaultCommandHandler(Object... args) {}
}
