// Generated stand-in for the video app's unnamed.bdll (plain, made from the tree's uses).
package unnamed;

public class bdll {
    public bdll(Object... args) {}
}
