// Generated stand-in for the video app's unnamed.FunctionReferenceImpl (plain, made from the tree's uses).
package unnamed;

public class FunctionReferenceImpl {
    public java.lang.Object receiver;
    public FunctionReferenceImpl(Object... args) {}
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
