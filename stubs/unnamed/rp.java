// Generated stand-in for the video app's unnamed.rp (plain, made from the tree's uses).
package unnamed;

public class rp {
    public rp(Object... args) {}
    public void b() {}
}
