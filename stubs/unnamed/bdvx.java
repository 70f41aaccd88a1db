// Generated stand-in for the video app's unnamed.bdvx (plain, made from the tree's uses).
package unnamed;

public class bdvx {
    public bdvx(Object... args) {}
}
