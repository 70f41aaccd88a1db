// Generated stand-in for the video app's unnamed.cys (plain, made from the tree's uses).
package unnamed;

public class cys {
    public Object q;
    public Object w;
    public Object x;
    public cys(Object... args) {}
}
