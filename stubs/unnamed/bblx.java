// Generated stand-in for the video app's unnamed.bblx (plain, made from the tree's uses).
package unnamed;

public class bblx {
    public static unnamed.bapa b;
    public bblx(Object... args) {}
}
