// Generated stand-in for the video app's unnamed.RequestRecorder (plain, made from the tree's uses).
package unnamed;

public class RequestRecorder {
    public <R> R record(Object... args) { return null; }
    public static unnamed.RequestRecorder NONE;
    public RequestRecorder(Object... args) {}
}
