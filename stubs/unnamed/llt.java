// Generated stand-in for the video app's unnamed.llt (plain, made from the tree's uses).
package unnamed;

public class llt {
    public llt(Object... args) {}
}
