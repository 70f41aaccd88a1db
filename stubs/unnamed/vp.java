// Generated stand-in for the video app's unnamed.vp (plain, made from the tree's uses).
package unnamed;

public class vp {
    public java.lang.Object a_2;
    public vp(Object... args) {}
}
