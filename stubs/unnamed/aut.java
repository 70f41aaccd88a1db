// Generated stand-in for the video app's unnamed.aut (plain, made from the tree's uses).
package unnamed;

public class aut {
    public Object b;
    public Object c;
    public Object g;
    public aut(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
}
