// Generated stand-in for the video app's unnamed.Logs (plain, made from the tree's uses).
package unnamed;

public class Logs {
    public Logs(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static <R> R tagFor(Object... args) { return null; }
}
