// Generated stand-in for the video app's unnamed.bdxt (plain, made from the tree's uses).
package unnamed;

public class bdxt {
    public bdxt(Object... args) {}
}
