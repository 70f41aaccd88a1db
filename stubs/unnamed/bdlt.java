// Generated stand-in for the video app's unnamed.bdlt (plain, made from the tree's uses).
package unnamed;

public class bdlt {
    public static unnamed.bapa b;
    public bdlt(Object... args) {}
}
