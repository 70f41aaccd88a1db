// Generated stand-in for the video app's unnamed.RequestHandle (plain, made from the tree's uses).
package unnamed;

public class RequestHandle {
    public unnamed.RequestHandle.FramesValue frames;
    public RequestHandle(Object... args) {}
    public static class FramesValue {
        public FramesValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
