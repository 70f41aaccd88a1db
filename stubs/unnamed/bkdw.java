// Generated stand-in for the video app's unnamed.bkdw (plain, made from the tree's uses).
package unnamed;

public class bkdw {
    public bkdw(Object... args) {}
}
