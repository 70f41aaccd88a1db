// Generated stand-in for the video app's unnamed.avts (plain, made from the tree's uses).
package unnamed;

public class avts {
    public Object a;
    public Object b;
    public Object c;
    public avts(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
