// Generated stand-in for the video app's unnamed.TransitionRunner (plain, made from the tree's uses).
package unnamed;

public class TransitionRunner {
    public TransitionRunner(Object... args) {}
    public static <R> R begin(Object... args) { return null; }
}
