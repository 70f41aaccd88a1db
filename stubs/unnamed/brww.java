// Generated stand-in for the video app's unnamed.brww (plain, made from the tree's uses).
package unnamed;

public class brww {
    public static unnamed.bapa b;
    public brww(Object... args) {}
}
