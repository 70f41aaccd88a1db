// Generated stand-in for the video app's unnamed.FunctionWrapper (plain, made from the tree's uses).
package unnamed;

public class FunctionWrapper {
    public java.lang.Object function;
    public java.lang.Object predicate;
    public FunctionWrapper(Object... args) {}
}
