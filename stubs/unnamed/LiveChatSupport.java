// Generated stand-in for the video app's unnamed.LiveChatSupport (plain, made from the tree's uses).
package unnamed;

public class LiveChatSupport {
    public LiveChatSupport(Object... args) {}
    public static <R> R bW(Object... args) { return null; }
    public static <R> R cN(Object... args) { return null; }
    public static <R> R cR(Object... args) { return null; }
}
