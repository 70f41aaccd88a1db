// Generated stand-in for the video app's unnamed.pmp (plain, made from the tree's uses).
package unnamed;

public class pmp {
    public pmp(Object... args) {}
}
