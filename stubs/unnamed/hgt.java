// Generated stand-in for the video app's unnamed.hgt (plain, made from the tree's uses).
package unnamed;

public class hgt {
    public unnamed.hcs a;
    public hgt(Object... args) {}
    public <R> R ah(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
}
