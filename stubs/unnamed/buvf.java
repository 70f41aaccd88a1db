// Generated stand-in for the video app's unnamed.buvf (plain, made from the tree's uses).
package unnamed;

public class buvf extends unnamed.btpa {
    public buvf(Object... args) {}
    public <R> R R(Object... args) { return null; }
    public <R> R bl(Object... args) { return null; }
    public <R> R rw(Object... args) { return null; }
}
