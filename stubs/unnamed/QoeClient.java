// Generated stand-in for the video app's unnamed.QoeClient (plain, made from the tree's uses).
package unnamed;

public class QoeClient {
    public Object eventLog;
    public Object lastCaptionLanguage;
    public Object lastCaptionName;
    public Object skipState;
    public QoeClient(Object... args) {}
    public <R> R getPrefix(Object... args) { return null; }
    public <R> R logError(Object... args) { return null; }
    public static <R> R logFormatChange(Object... args) { return null; }
    public static <R> R onPlayerModeChanged(Object... args) { return null; }
}
