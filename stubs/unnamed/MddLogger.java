// Generated stand-in for the video app's unnamed.MddLogger (plain, made from the tree's uses).
package unnamed;

public class MddLogger {
    public static int LOG_LEVEL;
    public static int sequence;
    public MddLogger(Object... args) {}
    public static <R> R log(Object... args) { return null; }
    public static <R> R logFailure(Object... args) { return null; }
}
