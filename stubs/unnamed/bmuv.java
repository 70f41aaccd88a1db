// Generated stand-in for the video app's unnamed.bmuv (plain, made from the tree's uses).
package unnamed;

public class bmuv {
    public static unnamed.bapa a;
    public bmuv(Object... args) {}
}
