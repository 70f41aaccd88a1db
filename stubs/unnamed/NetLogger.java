// Generated stand-in for the video app's unnamed.NetLogger (plain, made from the tree's uses).
package unnamed;

public class NetLogger {
    public NetLogger(Object... args) {}
    public static <R> R log(Object... args) { return null; }
}
