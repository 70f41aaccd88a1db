// Generated stand-in for the video app's unnamed.bdqh (plain, made from the tree's uses).
package unnamed;

public class bdqh {
    public bdqh(Object... args) {}
}
