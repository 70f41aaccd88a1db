// Generated stand-in for the video app's unnamed.bddw (plain, made from the tree's uses).
package unnamed;

public class bddw {
    public bddw(Object... args) {}
}
