// Generated stand-in for the video app's unnamed.bdqk (plain, made from the tree's uses).
package unnamed;

public class bdqk {
    public bdqk(Object... args) {}
}
