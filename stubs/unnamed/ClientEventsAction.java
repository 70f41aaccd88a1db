// Generated stand-in for the video app's unnamed.ClientEventsAction (plain, made from the tree's uses).
package unnamed;

public class ClientEventsAction implements java.util.function.UnaryOperator {
    public ClientEventsAction(Object... args) {}
    public Object apply(Object value) { return null; }
}
