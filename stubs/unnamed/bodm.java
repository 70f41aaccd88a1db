// Generated stand-in for the video app's unnamed.bodm (plain, made from the tree's uses).
package unnamed;

public class bodm {
    public static unnamed.bapa b;
    public bodm(Object... args) {}
}
