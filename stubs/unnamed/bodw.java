// Generated stand-in for the video app's unnamed.bodw (plain, made from the tree's uses).
package unnamed;

public class bodw {
    public static unnamed.bapa b;
    public bodw(Object... args) {}
}
