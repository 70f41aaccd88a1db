// Generated stand-in for the video app's unnamed.xig (plain, made from the tree's uses).
package unnamed;

public class xig {
    public xig(Object... args) {}
}
