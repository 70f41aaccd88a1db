// Generated stand-in for the video app's unnamed.ResponseEvent (plain, made from the tree's uses).
package unnamed;

public class ResponseEvent {
    public static Object loggingData;
    public Object response;
    public ResponseEvent(Object... args) {}
}
