// Generated stand-in for the video app's unnamed.bodx (plain, made from the tree's uses).
package unnamed;

public class bodx {
    public static unnamed.bapa b;
    public bodx(Object... args) {}
}
