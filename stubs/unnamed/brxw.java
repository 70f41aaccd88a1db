// Generated stand-in for the video app's unnamed.brxw (plain, made from the tree's uses).
package unnamed;

public class brxw {
    public static unnamed.bapa b;
    public brxw(Object... args) {}
}
