// Generated stand-in for the video app's unnamed.qkt (plain, made from the tree's uses).
package unnamed;

public class qkt {
    public Object b;
    public Object f;
    public qkt(Object... args) {}
    public <R> R e(Object... args) { return null; }
}
