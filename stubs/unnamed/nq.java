// Generated stand-in for the video app's unnamed.nq (plain, made from the tree's uses).
package unnamed;

public class nq {
    public Object a;
    public nq(Object... args) {}
}
