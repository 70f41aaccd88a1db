// Generated stand-in for the video app's unnamed.baqg (plain, made from the tree's uses).
package unnamed;

public class baqg {
    public Object b;
    public baqg(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
