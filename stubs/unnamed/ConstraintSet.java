// Generated stand-in for the video app's unnamed.ConstraintSet (plain, made from the tree's uses).
package unnamed;

public class ConstraintSet {
    public ConstraintSet(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R c(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R j(Object... args) { return null; }
    public <R> R l(Object... args) { return null; }
}
