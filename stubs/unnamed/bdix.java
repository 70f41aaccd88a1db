// Generated stand-in for the video app's unnamed.bdix (plain, made from the tree's uses).
package unnamed;

public class bdix {
    public static unnamed.bapa b;
    public bdix(Object... args) {}
}
