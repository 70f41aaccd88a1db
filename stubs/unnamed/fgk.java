// Generated stand-in for the video app's unnamed.fgk (plain, made from the tree's uses).
package unnamed;

public class fgk {
    public android.content.Context a;
    public java.lang.String b;
    public java.lang.Object c;
    public boolean d;
    public java.lang.Object e;
    public java.lang.Object f;
    public fgk(Object... args) {}
}
