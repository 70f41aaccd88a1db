// Generated stand-in for the video app's unnamed.ConnectRequest (plain, made from the tree's uses).
package unnamed;

public class ConnectRequest {
    public unnamed.ConnectRequest authToken;
    public Object channelLogger;
    public unnamed.ConnectRequest connectionCallback;
    public unnamed.TokenBytes loungeToken;
    public Object peerId;
    public ConnectRequest(Object... args) {}
    public <R> R isPresent(Object... args) { return null; }
    public <R> R orElse(Object... args) { return null; }
}
