// Generated stand-in for the video app's unnamed.bdzv (plain, made from the tree's uses).
package unnamed;

public class bdzv {
    public static unnamed.bapa b;
    public bdzv(Object... args) {}
}
