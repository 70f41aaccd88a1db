// Generated stand-in for the video app's unnamed.Diagnostics (plain, made from the tree's uses).
package unnamed;

public class Diagnostics {
    public static <R> R register(Object... args) { return null; }
    public static <R> R attach(Object... args) { return null; }
    public Diagnostics(Object... args) {}
}
