// Generated stand-in for the video app's unnamed.kea (plain, made from the tree's uses).
package unnamed;

public class kea {
    public kea(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
}
