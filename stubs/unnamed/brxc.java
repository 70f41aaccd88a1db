// Generated stand-in for the video app's unnamed.brxc (plain, made from the tree's uses).
package unnamed;

public class brxc {
    public static unnamed.bapa b;
    public brxc(Object... args) {}
}
