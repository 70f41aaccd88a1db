// Generated stand-in for the video app's unnamed.bsjt (plain, made from the tree's uses).
package unnamed;

public class bsjt {
    public bsjt(Object... args) {}
    public <R> R bb(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
}
