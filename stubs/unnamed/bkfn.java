// Generated stand-in for the video app's unnamed.bkfn (plain, made from the tree's uses).
package unnamed;

public class bkfn {
    public bkfn(Object... args) {}
}
