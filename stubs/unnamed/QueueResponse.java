// Generated stand-in for the video app's unnamed.QueueResponse (plain, made from the tree's uses).
package unnamed;

public class QueueResponse {
    public QueueResponse(Object... args) {}
    public <R> R toByteArray(Object... args) { return null; }
}
