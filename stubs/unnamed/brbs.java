// Generated stand-in for the video app's unnamed.brbs (plain, made from the tree's uses).
package unnamed;

public class brbs {
    public static unnamed.bapa b;
    public brbs(Object... args) {}
}
