// Generated stand-in for the video app's unnamed.brxm (plain, made from the tree's uses).
package unnamed;

public class brxm {
    public static unnamed.bapa b;
    public brxm(Object... args) {}
}
