// Generated stand-in for the video app's unnamed.ConnectRequest (plain, made from the tree's uses).
package unnamed;

public class ConnectRequest {
    public unnamed.ConnectRequest.AuthTokenValue authToken;
    public j$.util.Optional channelLogger;
    public unnamed.ConnectRequest.ConnectionCallbackValue connectionCallback;
    public unnamed.TokenBytes loungeToken;
    public java.lang.Object peerId;
    public ConnectRequest(Object... args) {}
    public static class AuthTokenValue {
        public AuthTokenValue(Object... args) {}
        public <R> R isPresent(Object... args) { return null; }
    }

    public static class ConnectionCallbackValue {
        public ConnectionCallbackValue(Object... args) {}
        public <R> R orElse(Object... args) { return null; }
    }

}
