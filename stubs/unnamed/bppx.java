// Generated stand-in for the video app's unnamed.bppx (plain, made from the tree's uses).
package unnamed;

public class bppx {
    public static unnamed.bapa b;
    public bppx(Object... args) {}
}
