// Generated stand-in for the video app's unnamed.berr (plain, made from the tree's uses).
package unnamed;

public class berr {
    public static unnamed.bapa b;
    public berr(Object... args) {}
}
