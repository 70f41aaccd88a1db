// Generated stand-in for the video app's unnamed.brxr (plain, made from the tree's uses).
package unnamed;

public class brxr {
    public static unnamed.bapa b;
    public brxr(Object... args) {}
}
