// Generated stand-in for the video app's unnamed.bckn (plain, made from the tree's uses).
package unnamed;

public class bckn {
    public bckn(Object... args) {}
}
