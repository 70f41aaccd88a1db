// Generated stand-in for the video app's unnamed.bdcl (plain, made from the tree's uses).
package unnamed;

public class bdcl {
    public bdcl(Object... args) {}
}
