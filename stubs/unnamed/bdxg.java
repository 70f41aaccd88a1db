// Generated stand-in for the video app's unnamed.bdxg (plain, made from the tree's uses).
package unnamed;

public class bdxg {
    public static unnamed.bapa b;
    public bdxg(Object... args) {}
}
