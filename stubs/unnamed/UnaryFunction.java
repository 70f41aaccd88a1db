// Generated stand-in for the video app's unnamed.UnaryFunction (plain, made from the tree's uses).
package unnamed;

public class UnaryFunction {
    public UnaryFunction(Object... args) {}
    public <R> R invoke(Object... args) { return null; }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
