// Generated stand-in for the video app's unnamed.QoeClient (plain, made from the tree's uses).
package unnamed;

public class QoeClient {
    public unnamed.QoeClient.EventLogValue eventLog;
    public java.lang.String lastCaptionLanguage;
    public java.lang.String lastCaptionName;
    public boolean skipState;
    public QoeClient(Object... args) {}
    public <R> R getPrefix(Object... args) { return null; }
    public <R> R logError(Object... args) { return null; }
    public <R> R logFormatChange(Object... args) { return null; }
    public <R> R onPlayerModeChanged(Object... args) { return null; }
    public static class EventLogValue {
        public EventLogValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
