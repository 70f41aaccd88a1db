// Generated stand-in for the video app's unnamed.cak (plain, made from the tree's uses).
package unnamed;

public class cak {
    public cak(Object... args) {}
    public <R> R c(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
}
