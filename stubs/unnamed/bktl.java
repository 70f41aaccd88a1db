// Generated stand-in for the video app's unnamed.bktl (plain, made from the tree's uses).
package unnamed;

public class bktl {
    public bktl(Object... args) {}
}
