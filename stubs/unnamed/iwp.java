// Generated stand-in for the video app's unnamed.iwp (plain, made from the tree's uses).
package unnamed;

public class iwp {
    public iwp(Object... args) {}
}
