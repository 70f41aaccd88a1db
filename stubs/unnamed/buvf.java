// Generated stand-in for the video app's unnamed.buvf (plain, made from the tree's uses).
package unnamed;

public class buvf extends unnamed.RemoteSource {
    public buvf(Object... args) {}
    public unnamed.buve.RResult R(Object... args) { return null; }
    public unnamed.btpl.AbResult ab(Object... args) { return null; }
    public unnamed.btpa ao(Object... args) { return null; }
    public unnamed.buvf bl(Object... args) { return null; }
    public <R> R rw(Object... args) { return null; }
    public unnamed.btpa v(Object... args) { return null; }
}
