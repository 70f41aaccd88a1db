// Generated stand-in for the video app's unnamed.bsak (plain, made from the tree's uses).
package unnamed;

public class bsak {
    public Object b;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object l;
    public Object p;
    public bsak(Object... args) {}
}
