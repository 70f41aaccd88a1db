// Generated stand-in for the video app's unnamed.ReflectedFunction (plain, made from the tree's uses).
package unnamed;

public class ReflectedFunction {
    public ReflectedFunction(Object... args) {}
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
