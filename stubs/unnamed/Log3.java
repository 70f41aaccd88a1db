// Generated stand-in for the video app's unnamed.Log3 (plain, made from the tree's uses).
package unnamed;

public class Log3 {
    public Log3(Object... args) {}
    public static <R> R error(Object... args) { return null; }
    public static <R> R warn(Object... args) { return null; }
}
