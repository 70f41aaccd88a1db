// Generated stand-in for the video app's unnamed.hie (plain, made from the tree's uses).
package unnamed;

public class hie {
    public hie(Object... args) {}
    public <R> R N(Object... args) { return null; }
    public <R> R a(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
}
