// Generated stand-in for the video app's unnamed.brwu (plain, made from the tree's uses).
package unnamed;

public class brwu {
    public static unnamed.bapa b;
    public brwu(Object... args) {}
}
