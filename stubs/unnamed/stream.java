// Generated stand-in for the video app's unnamed.stream (plain, made from the tree's uses).
package unnamed;

public class stream {
    public stream(Object... args) {}
    public static boolean isReady(Object... args) { return false; }
}
