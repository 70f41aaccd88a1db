// Generated stand-in for the video app's unnamed.MessageDsl (plain, made from the tree's uses).
package unnamed;

public class MessageDsl {
    public MessageDsl(Object... args) {}
    public static <R> R buildExportEvent(Object... args) { return null; }
    public static <R> R buildReadiness(Object... args) { return null; }
    public static <R> R setExportState(Object... args) { return null; }
    public static <R> R setReady(Object... args) { return null; }
}
