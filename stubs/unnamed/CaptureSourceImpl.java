// Generated stand-in for the video app's unnamed.CaptureSourceImpl (plain, made from the tree's uses).
package unnamed;

public class CaptureSourceImpl {
    public unnamed.CaptureSourceImpl.DispatcherValue dispatcher;
    public CaptureSourceImpl(Object... args) {}
    public static class DispatcherValue {
        public DispatcherValue(Object... args) {}
        public <R> R dispatch(Object... args) { return null; }
    }

}
