// Generated stand-in for the video app's unnamed.cy (plain, made from the tree's uses).
package unnamed;

public class cy extends unnamed.FragmentRegistry {
    public cy(Object... args) {}
    public int a(Object... args) { return 0; }
    public boolean ad(Object... args) { return false; }
    public <R> R ae(Object... args) { return null; }
    public <R> R ai(Object... args) { return null; }
    public <R> R at(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R f(Object... args) { return null; }
    public <R> R k(Object... args) { return null; }
}
