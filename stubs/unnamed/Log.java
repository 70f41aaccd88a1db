// Generated stand-in for the video app's unnamed.Log (plain, made from the tree's uses).
package unnamed;

public class Log {
    public Log(Object... args) {}
    public static <R> R e(Object... args) { return null; }
    public static <R> R w(Object... args) { return null; }
}
