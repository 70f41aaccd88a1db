// Generated stand-in for the video app's unnamed.FunctionReference (plain, made from the tree's uses).
package unnamed;

public class FunctionReference extends unnamed.FunctionDelegate {
    public FunctionReference(Object... args) {}
    public static <R> R rethrowErrors(Object... args) { return null; }
}
