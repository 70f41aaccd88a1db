// Generated stand-in for the video app's unnamed.fgk (plain, made from the tree's uses).
package unnamed;

public class fgk {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public fgk(Object... args) {}
}
