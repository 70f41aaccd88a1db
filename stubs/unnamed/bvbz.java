// Generated stand-in for the video app's unnamed.bvbz (plain, made from the tree's uses).
package unnamed;

public class bvbz implements unnamed.FrameContext {
    public java.lang.Object receiver;
    public bvbz(Object... args) {}
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
}
