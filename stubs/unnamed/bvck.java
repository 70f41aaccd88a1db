// Generated stand-in for the video app's unnamed.bvck (plain, made from the tree's uses).
package unnamed;

public class bvck {
    public java.lang.Object a;
    public bvck(Object... args) {}
}
