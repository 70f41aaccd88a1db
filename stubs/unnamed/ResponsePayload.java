// Generated stand-in for the video app's unnamed.ResponsePayload (plain, made from the tree's uses).
package unnamed;

public class ResponsePayload {
    public static unnamed.ResponsePayload defaultInstance;
    public ResponsePayload(Object... args) {}
}
