// Generated stand-in for the video app's unnamed.PlayerSnapshot (plain, made from the tree's uses).
package unnamed;

public class PlayerSnapshot {
    public static Object timing;
    public PlayerSnapshot(Object... args) {}
    public static <R> R getBuffered(Object... args) { return null; }
    public static <R> R getCurrentPosition(Object... args) { return null; }
    public static <R> R getLength(Object... args) { return null; }
}
