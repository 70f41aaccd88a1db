// Generated stand-in for the video app's unnamed.Formatter (plain, made from the tree's uses).
package unnamed;

public class Formatter {
    public Formatter(Object... args) {}
    public static <R> R describe(Object... args) { return null; }
}
