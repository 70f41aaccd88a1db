// Generated stand-in for the video app's unnamed.CaptionsExporterListener (plain, made from the tree's uses).
package unnamed;

public class CaptionsExporterListener {
    public unnamed.CaptionsExporterListener.PendingValue pending;
    public CaptionsExporterListener(Object... args) {}
    public static class PendingValue {
        public PendingValue(Object... args) {}
        public <R> R set(Object... args) { return null; }
    }

}
