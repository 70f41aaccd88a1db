// Generated stand-in for the video app's unnamed.SessionCapabilities (plain, made from the tree's uses).
package unnamed;

public class SessionCapabilities {
    public Object incomingMethods;
    public Object outgoingMethods;
    public SessionCapabilities(Object... args) {}
}
