// Generated stand-in for the video app's unnamed.ListenerCommandHandler (plain, made from the tree's uses).
package unnamed;

public class ListenerCommandHandler {
    public ListenerCommandHandler(Object... args) {}
}
