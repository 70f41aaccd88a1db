// Generated stand-in for the video app's unnamed.ExportListenerWrapper (plain, made from the tree's uses).
package unnamed;

public class ExportListenerWrapper {
    public unnamed.ExportListenerWrapper.ListenerValue listener;
    public ExportListenerWrapper(Object... args) {}
    public <R> R cleanup(Object... args) { return null; }
    public static class ListenerValue {
        public ListenerValue(Object... args) {}
        public <R> R onCancelled(Object... args) { return null; }
        public <R> R onCompleted(Object... args) { return null; }
        public <R> R onFailed(Object... args) { return null; }
    }

}
