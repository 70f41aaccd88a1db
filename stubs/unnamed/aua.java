// Generated stand-in for the video app's unnamed.aua (plain, made from the tree's uses).
package unnamed;

public class aua extends unnamed.ve {
    public aua(Object... args) {}
    public <R> R c(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
}
