// Generated stand-in for the video app's unnamed.evp (plain, made from the tree's uses).
package unnamed;

public class evp {
    public evp(Object... args) {}
    public <R> R k(Object... args) { return null; }
}
