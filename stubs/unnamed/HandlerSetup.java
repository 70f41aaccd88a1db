// Generated stand-in for the video app's unnamed.HandlerSetup (plain, made from the tree's uses).
package unnamed;

public class HandlerSetup {
    public HandlerSetup(Object... args) {}
    public static <R> R init(Object... args) { return null; }
}
