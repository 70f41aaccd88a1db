// Generated stand-in for the video app's unnamed.nfn (plain, made from the tree's uses).
package unnamed;

public class nfn {
    public nfn(Object... args) {}
}
