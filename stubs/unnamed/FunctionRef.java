// Generated stand-in for the video app's unnamed.FunctionRef (plain, made from the tree's uses).
package unnamed;

public class FunctionRef {
    public FunctionRef(Object... args) {}
    public void accept(java.lang.Object p0) {}
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
