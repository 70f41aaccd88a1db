// Generated stand-in for the video app's unnamed.EndpointAction (plain, made from the tree's uses).
package unnamed;

public class EndpointAction {
    public static unnamed.EndpointAction ACTION_UNKNOWN;
    public java.lang.Object m;
    public EndpointAction(Object... args) {}
}
