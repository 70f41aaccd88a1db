// Generated stand-in for the video app's unnamed.ClientEventsAction (plain, made from the tree's uses).
package unnamed;

public class ClientEventsAction {
    public ClientEventsAction(Object... args) {}
}
