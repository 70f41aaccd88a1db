// Generated stand-in for the video app's unnamed.IncomingMessage (plain, made from the tree's uses).
package unnamed;

public class IncomingMessage {
    public unnamed.RemoteMethod method;
    public org.json.JSONObject params;
    public IncomingMessage(Object... args) {}
}
