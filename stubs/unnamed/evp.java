// Generated stand-in for the video app's unnamed.evp (plain, made from the tree's uses).
package unnamed;

public class evp {
    public evp(Object... args) {}
    public int k(Object... args) { return 0; }
}
