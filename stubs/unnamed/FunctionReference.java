// Generated stand-in for the video app's unnamed.FunctionReference (plain, made from the tree's uses).
package unnamed;

public class FunctionReference extends unnamed.FunctionDelegate {
    public java.lang.Object receiver;
    public FunctionReference(Object... args) {}
    public static <R> R rethrowErrors(Object... args) { return null; }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
