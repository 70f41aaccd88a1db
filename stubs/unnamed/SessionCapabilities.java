// Generated stand-in for the video app's unnamed.SessionCapabilities (plain, made from the tree's uses).
package unnamed;

public class SessionCapabilities {
    public java.util.List incomingMethods;
    public java.util.List outgoingMethods;
    public SessionCapabilities(Object... args) {}
}
