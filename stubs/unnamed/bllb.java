// Generated stand-in for the video app's unnamed.bllb (plain, made from the tree's uses).
package unnamed;

public class bllb {
    public static unnamed.bapa b;
    public bllb(Object... args) {}
}
