// Generated stand-in for the video app's unnamed.rr (plain, made from the tree's uses).
package unnamed;

public class rr {
    public rr(Object... args) {}
}
