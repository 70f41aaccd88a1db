// Generated stand-in for the video app's unnamed.ContextSetup (plain, made from the tree's uses).
package unnamed;

public class ContextSetup {
    public ContextSetup(Object... args) {}
    public static <R> R initialize(Object... args) { return null; }
}
