// Generated stand-in for the video app's unnamed.FunctionInvoker (plain, made from the tree's uses).
package unnamed;

public class FunctionInvoker {
    public FunctionInvoker(Object... args) {}
    public static <R> R invokeFunction(Object... args) { return null; }
}
