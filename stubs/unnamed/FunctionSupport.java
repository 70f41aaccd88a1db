// Generated stand-in for the video app's unnamed.FunctionSupport (plain, made from the tree's uses).
package unnamed;

public class FunctionSupport {
    public FunctionSupport(Object... args) {}
    public static <R> R applyTo(Object... args) { return null; }
}
