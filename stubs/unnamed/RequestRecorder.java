// Generated stand-in for the video app's unnamed.RequestRecorder (plain, made from the tree's uses).
package unnamed;

public class RequestRecorder {
    public static unnamed.RequestRecorder NONE;
    public RequestRecorder(Object... args) {}
    public <R> R record(Object... args) { return null; }
}
