// Generated stand-in for the video app's unnamed.TtsSupport (plain, made from the tree's uses).
package unnamed;

public class TtsSupport {
    public TtsSupport(Object... args) {}
    public static <R> R getStatus(Object... args) { return null; }
    public static <R> R initialize(Object... args) { return null; }
}
