// Generated stand-in for the video app's unnamed.bsam (plain, made from the tree's uses).
package unnamed;

public class bsam {
    public static unnamed.bapa b;
    public bsam(Object... args) {}
}
