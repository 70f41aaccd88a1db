// Generated stand-in for the video app's unnamed.MethodReferenceFunction (plain, made from the tree's uses).
package unnamed;

public class MethodReferenceFunction {
    public MethodReferenceFunction(Object... args) {}
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
