// Generated stand-in for the video app's unnamed.awch (plain, made from the tree's uses).
package unnamed;

public class awch {
    public static Object c;
    public Object d;
    public Object f;
    public Object g;
    public Object h;
    public Object j;
    public Object k;
    public Object q;
    public Object r;
    public awch(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
}
