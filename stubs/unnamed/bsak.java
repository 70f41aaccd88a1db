// Generated stand-in for the video app's unnamed.bsak (plain, made from the tree's uses).
package unnamed;

public class bsak {
    public int b;
    public int e;
    public java.lang.Object f;
    public java.lang.Object g;
    public unnamed.bsah h;
    public unnamed.brzu l;
    public java.lang.Object p;
    public bsak(Object... args) {}
}
