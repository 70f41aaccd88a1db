// Generated stand-in for the video app's unnamed.buyt (plain, made from the tree's uses).
package unnamed;

public class buyt {
    public buyt(Object... args) {}
    public <R> R addAll(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public <R> R listIterator(Object... args) { return null; }
}
