// Generated stand-in for the video app's unnamed.bdec (plain, made from the tree's uses).
package unnamed;

public class bdec {
    public bdec(Object... args) {}
}
