// Generated stand-in for the video app's unnamed.bapv (plain, made from the tree's uses).
package unnamed;

public class bapv {
    public bapv(Object... args) {}
    public static <R> R b(Object... args) { return null; }
}
