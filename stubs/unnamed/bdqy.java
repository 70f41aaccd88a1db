// Generated stand-in for the video app's unnamed.bdqy (plain, made from the tree's uses).
package unnamed;

public class bdqy {
    public bdqy(Object... args) {}
}
