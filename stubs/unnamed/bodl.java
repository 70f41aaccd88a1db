// Generated stand-in for the video app's unnamed.bodl (plain, made from the tree's uses).
package unnamed;

public class bodl {
    public static unnamed.bapa b;
    public bodl(Object... args) {}
}
