// Generated stand-in for the video app's unnamed.brxs (plain, made from the tree's uses).
package unnamed;

public class brxs {
    public static unnamed.bapa b;
    public brxs(Object... args) {}
}
