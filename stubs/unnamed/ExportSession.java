// Generated stand-in for the video app's unnamed.ExportSession (plain, made from the tree's uses).
package unnamed;

public class ExportSession {
    public unnamed.ExportSession.CallbackValue callback;
    public unnamed.ExportCancellationHandle cancellation;
    public java.lang.Object future;
    public java.lang.Object lock;
    public unnamed.SourceSet sources;
    public ExportSession(Object... args) {}
    public <R> R getComposition(Object... args) { return null; }
    public static class CallbackValue {
        public CallbackValue(Object... args) {}
        public <R> R complete(Object... args) { return null; }
    }

}
