// Generated stand-in for the video app's unnamed.brp (plain, made from the tree's uses).
package unnamed;

public class brp {
    public brp(Object... args) {}
}
