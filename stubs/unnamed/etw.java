// Generated stand-in for the video app's unnamed.etw (plain, made from the tree's uses).
package unnamed;

public class etw extends java.lang.Throwable {
    public etw(Object... args) {}
    public static <R> R b(Object... args) { return null; }
}
