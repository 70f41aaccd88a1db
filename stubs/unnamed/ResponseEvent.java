// Generated stand-in for the video app's unnamed.ResponseEvent (plain, made from the tree's uses).
package unnamed;

public class ResponseEvent {
    public unnamed.LoggingData loggingData;
    public unnamed.MessageResult3 response;
    public ResponseEvent(Object... args) {}
}
