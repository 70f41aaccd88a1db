// Generated stand-in for the video app's unnamed.brwt (plain, made from the tree's uses).
package unnamed;

public class brwt {
    public static unnamed.bapa b;
    public brwt(Object... args) {}
}
