// Generated stand-in for the video app's unnamed.IncomingMessage (plain, made from the tree's uses).
package unnamed;

public class IncomingMessage {
    public Object method;
    public Object params;
    public IncomingMessage(Object... args) {}
}
