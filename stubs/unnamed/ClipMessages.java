// Generated stand-in for the video app's unnamed.ClipMessages (plain, made from the tree's uses).
package unnamed;

public class ClipMessages {
    public ClipMessages(Object... args) {}
    public static <R> R aP(Object... args) { return null; }
    public static <R> R aQ(Object... args) { return null; }
    public static <R> R aR(Object... args) { return null; }
}
