// Generated stand-in for the video app's unnamed.ApkCall (plain, made from the tree's uses).
package unnamed;

public class ApkCall {
    public java.lang.Object result;
    public ApkCall(Object... args) {}
}
