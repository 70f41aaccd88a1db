// Generated stand-in for the video app's unnamed.bfam (plain, made from the tree's uses).
package unnamed;

public class bfam {
    public static unnamed.bapa a;
    public bfam(Object... args) {}
}
