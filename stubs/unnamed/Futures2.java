// Generated stand-in for the video app's unnamed.Futures2 (plain, made from the tree's uses).
package unnamed;

public class Futures2 {
    public Futures2(Object... args) {}
    public static <R> R addFallback(Object... args) { return null; }
    public static void addCallback(Object future, Object callback, java.util.concurrent.Executor executor) {}
    public static boolean isBlank(Object... args) { return false; }
}
